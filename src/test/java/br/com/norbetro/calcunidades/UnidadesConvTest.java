/*
 * Exercises the unit-conversion screen: a category radio button loads that category's units, the
 * input and output buttons each open a list dialog of those units, and the typed value is
 * converted into the result text with no extra tap. The positions given to converter are list
 * indexes, so they depend on each category's list order. Also covers the guard when no category is
 * chosen, text that is not a number, the clear, help and about menu items, and the sign flip.
 */
package br.com.norbetro.calcunidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UnidadesConvTest {

    private UnidadesConv tela;

    @Before
    public void abrir() {
        tela = Telas.abrirPeloBotao(R.id.imageButton_1, UnidadesConv.class);
    }

    /** Picks the category and both units through the screen, types the value, reads the result. */
    private String converter(int categoria, int entrada, int saida, String valor) {
        tela.findViewById(categoria).performClick();
        tela.findViewById(R.id.button_entr_uc).performClick();
        Telas.escolher(entrada);
        tela.findViewById(R.id.button_saida_uc).performClick();
        Telas.escolher(saida);
        ((TextView) tela.findViewById(R.id.editTextUC)).setText(valor);
        return Telas.texto(tela, R.id.txt_calculo_uc);
    }

    @Test
    public void converteComACategoriaEAsUnidadesEscolhidas() {
        // Pressure item 5 to item 2 turns 2 into 200000, a factor of 100000, printed with eight
        // decimals.
        assertEquals("200000.00000000", converter(R.id.rad_pressao, 5, 2, "2"));

        assertEquals(tela.getString(R.string.txt_unidades_pressao), Telas.texto(tela, R.id.texto_unidades));
        assertEquals(tela.getString(R.string.str_1_txt5), Telas.texto(tela, R.id.button_entr_uc));
        assertEquals(tela.getString(R.string.str_1_txt2), Telas.texto(tela, R.id.button_saida_uc));
        // The latest dialog is the output list, and the pressure category lists 8 units.
        assertEquals(8, ShadowAlertDialog.getLatestAlertDialog().getListView().getCount());
        assertEquals(Telas.NUMERO_DECIMAL_COM_SINAL, ((TextView) tela.findViewById(R.id.editTextUC)).getInputType());
    }

    @Test
    public void oCabecalhoDaListaValeComoOPrimeiroItem() {
        // Position 0, the list's heading, counts as the first unit, so converting it into itself
        // returns 25 unchanged.
        assertEquals("25.0000", converter(R.id.rad_temperatura, 0, 0, "25"));
        assertEquals(tela.getString(R.string.str_5_txt1), Telas.texto(tela, R.id.button_entr_uc));
    }

    @Test
    public void kmParaNanometros() {
        assertEquals("1000000000000.0000", converter(R.id.rad_comprimento, 1, 6, "1"));
    }

    @Test
    public void micrometrosParaMilhasNauticas() {
        // 1852000000 micrometers are 1852 meters, one nautical mile, printed here with twelve
        // decimals.
        assertEquals("1.000000000000", converter(R.id.rad_comprimento, 5, 10, "1852000000"));
    }

    @Test
    public void semCategoriaOsBotoesNaoAbremDialogo() {
        tela.findViewById(R.id.button_entr_uc).performClick();
        tela.findViewById(R.id.button_saida_uc).performClick();
        // Without a category the buttons open nothing, so no dialog was ever shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void textoQueNaoENumeroMantemOResultado() {
        converter(R.id.rad_massa, 2, 4, "2");
        TextView entrada = tela.findViewById(R.id.editTextUC);
        entrada.setText("-");
        // Mass item 2 to item 4 multiplies by 1000; neither a lone minus sign nor an empty field
        // replaces that result.
        assertEquals("2000.0000", Telas.texto(tela, R.id.txt_calculo_uc));
        entrada.setText("");
        assertEquals("2000.0000", Telas.texto(tela, R.id.txt_calculo_uc));
    }

    @Test
    public void menuAjudaLimparESobre() {
        Telas.clicarMenu(tela, R.id.action_ajuda);
        assertEquals(tela.getString(R.string.msg_info_uc), Telas.mensagemFechadaComOk());

        converter(R.id.rad_volume, 1, 3, "5");
        Telas.clicarMenu(tela, R.id.action_recycle);
        assertEquals(tela.getString(R.string.txt_unidades), Telas.texto(tela, R.id.texto_unidades));
        assertEquals(tela.getString(R.string.btn_entrada_uc), Telas.texto(tela, R.id.button_entr_uc));
        assertEquals(tela.getString(R.string.btn_saida_uc), Telas.texto(tela, R.id.button_saida_uc));
        assertEquals("", Telas.texto(tela, R.id.editTextUC));
        assertEquals("", Telas.texto(tela, R.id.txt_calculo_uc));
        // Clearing also unchecks the category, so the next conversion must pick one again.
        assertFalse(((RadioButton) tela.findViewById(R.id.rad_volume)).isChecked());

        Telas.clicarMenu(tela, R.id.action_sobre);
        Telas.seguir(tela, Sobre.class);
    }

    @Test
    public void valorNegativoInverteOSinalDoValor() {
        assertEquals("0.00250000", converter(R.id.rad_comprimento, 4, 2, "2.5"));
        // Called straight on the activity: the value is negated and rewritten with four decimals,
        // and the result is recomputed from it with its own eight decimals, 0.001 × -2.5.
        tela.valor_negativoTEMP();
        assertEquals("-2.5000", Telas.texto(tela, R.id.editTextUC));
        assertEquals("-0.00250000", Telas.texto(tela, R.id.txt_calculo_uc));
    }
}
