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
        assertEquals(19, ShadowAlertDialog.getLatestAlertDialog().getListView().getCount());
        Telas.escolher(3);
        assertEquals(tela.getString(R.string.str_7_txt3), Telas.texto(tela, R.id.button_entr_ic));

        quantidade.setText("2");
        String resultado = Telas.texto(tela, R.id.txt_Resultado);
        assertTrue(resultado, resultado.startsWith("2.0000 lb (libras, pounds)\n\n= 907.1847 g"));
        assertTrue(resultado, resultado.contains("= 0.9072 Kg"));
    }

    @Test
    public void semProdutoOuSemNumeroNadaMuda() {
        quantidade.setText("2");
        assertEquals("", Telas.texto(tela, R.id.txt_Resultado));

        tela.findViewById(R.id.button_entr_ic).performClick();
        Telas.escolher(7);
        quantidade.setText("293.07121044");
        String resultado = Telas.texto(tela, R.id.txt_Resultado);
        assertTrue(resultado, resultado.endsWith("= 1.000 MMBtu"));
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
        Telas.clicarMenu(tela, R.id.action_recycle);
        assertEquals(tela.getString(R.string.btn_entrada_ci), Telas.texto(tela, R.id.button_entr_ic));
        assertEquals("", quantidade.getText().toString());
        assertEquals("", Telas.texto(tela, R.id.txt_Resultado));

        Telas.clicarMenu(tela, R.id.action_sobre);
        Telas.seguir(tela, Sobre.class);
    }
}
