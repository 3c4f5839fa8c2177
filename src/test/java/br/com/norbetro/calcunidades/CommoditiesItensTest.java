/*
 * Drives the commodities screen as a user does: it opens from the main screen's second image
 * button, a list dialog picks the product, and typing a quantity updates the result text with no
 * further tap. A product must be picked first, since typing alone leaves the result empty. The
 * help, clear and about menu items are checked too.
 */
package br.com.norbetro.calcunidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CommoditiesItensTest {

    private CommoditiesItens tela;
    private TextView quantidade;

    @Before
    public void abrir() {
        tela = Telas.abrirPeloBotao(R.id.imageButton_2, CommoditiesItens.class);
        quantidade = tela.findViewById(R.id.editText_IC);
    }

    @Test
    public void converteAQuantidadeDoProdutoEscolhido() {
        tela.findViewById(R.id.button_entr_ic).performClick();
        // The list holds 19 products, and picking item 3 puts that item's label on the button; 2
        // lb then gives 2 × 453.5924 = 907.1847 g.
        assertEquals(19, ShadowAlertDialog.getLatestAlertDialog().getListView().getCount());
        Telas.escolher(3);
        assertEquals(tela.getString(R.string.str_7_txt3), Telas.texto(tela, R.id.button_entr_ic));

        quantidade.setText("2");
        String resultado = Telas.texto(tela, R.id.txt_Resultado);
        assertTrue(resultado, resultado.startsWith("2.0000 lb (libras, pounds)\n\n= 907.1847 g"));
        assertTrue(resultado, resultado.contains("= 0.9072 Kg"));
        // Typing must leave the field's input type as signed decimal.
        assertEquals(Telas.NUMERO_DECIMAL_COM_SINAL, quantidade.getInputType());
    }

    /**
     * Reopens the list on each call, so a new product can be picked before the new quantity is
     * typed.
     */
    private String converter(int produto, String valor) {
        tela.findViewById(R.id.button_entr_ic).performClick();
        Telas.escolher(produto);
        quantidade.setText(valor);
        return Telas.texto(tela, R.id.txt_Resultado);
    }

    @Test
    public void libraTroyGraosEBushelsUsamOsFatoresCertos() {
        // One troy pound gives 5760 grains, and 5760 grains give back one troy pound; 1000 bushels
        // give 35239.100 liters, so 35.2391 liters per bushel.
        assertEquals("1.0000 t lb (Troy pound)\n\n= 5760.0000 grains (gr, graos)\n\n= 373.2417 g (gramas)",
                converter(2, "1"));
        assertTrue(converter(11, "5760").endsWith("= 1.000  t lb (troy pound)"));
        assertEquals("1000.000 bu, bushel\n\n= 35239.100 lt\n\n= 35.239 m3", converter(12, "1000"));
        assertTrue(converter(15, "1").endsWith("= 44.000 lb\n\n= 19.958 Kg"));
    }

    @Test
    public void semProdutoOuSemNumeroNadaMuda() {
        // No product is picked yet, so the typed quantity yields no result.
        quantidade.setText("2");
        assertEquals("", Telas.texto(tela, R.id.txt_Resultado));

        String resultado = converter(7, "293.07121044");
        assertTrue(resultado, resultado.endsWith("= 1.000 MMBtu"));
        // A lone minus sign is no number, so the last result stays instead of being cleared or
        // replaced.
        quantidade.setText("-");
        assertEquals(resultado, Telas.texto(tela, R.id.txt_Resultado));
    }

    @Test
    public void menuAjudaLimparESobre() {
        Telas.clicarMenu(tela, R.id.action_ajuda);
        assertEquals(tela.getString(R.string.msg_info_ic), Telas.mensagemFechadaComOk());

        tela.findViewById(R.id.button_entr_ic).performClick();
        Telas.escolher(1);
        quantidade.setText("12");
        // Clearing restores the button's first label and empties both the quantity and the result.
        Telas.clicarMenu(tela, R.id.action_recycle);
        assertEquals(tela.getString(R.string.btn_entrada_ci), Telas.texto(tela, R.id.button_entr_ic));
        assertEquals("", quantidade.getText().toString());
        assertEquals("", Telas.texto(tela, R.id.txt_Resultado));

        Telas.clicarMenu(tela, R.id.action_sobre);
        Telas.seguir(tela, Sobre.class);
    }
}
