/*
 * Checks the geographic-coordinates screen, which reads two points from four latitude and
 * longitude fields and, on its button, prints their distance in kilometers and miles and each
 * point in degrees, minutes and seconds. The result's words and decimal separator follow the
 * default locale, so tests that change it rely on the reset that runs after each test. Clearing,
 * help, about and the sign flip are covered too.
 */
package br.com.norbetro.calcunidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CoordenadasGeograficasTest {

    /**
     * Field order used by calcular: point 1 latitude and longitude, then point 2 latitude and
     * longitude.
     */
    private static final int[] CAMPOS = {R.id.editText_coord1_lat, R.id.editText_coord1_lon,
            R.id.editText_coord2_lat, R.id.editText_coord2_lon};

    /**
     * Read when the test object is built, before any test changes the locale, so the reset after
     * the test can put it back.
     */
    private final Locale idioma = Locale.getDefault();
    private CoordenadasGeograficas tela;

    @Before
    public void abrir() {
        tela = Telas.abrirPeloBotao(R.id.imageButton_3, CoordenadasGeograficas.class);
    }

    @After
    public void restaurarIdioma() {
        // Locale.setDefault changes the whole JVM, so without this reset a Portuguese or French
        // default would leak into later tests.
        Locale.setDefault(idioma);
    }

    private String calcular(String... valores) {
        for (int i = 0; i < CAMPOS.length; i++) {
            ((TextView) tela.findViewById(CAMPOS[i])).setText(valores[i]);
        }
        tela.findViewById(R.id.button_entr_cg).performClick();
        return Telas.texto(tela, R.id.txt_cg_resultado);
    }

    @Test
    public void mostraADistanciaEOsPontosEmGrausMinutosESegundos() {
        // The points lie one degree of latitude apart on one meridian: 111.1949 km, which is
        // 69.0933 miles at 1.609344 km per mile. Longitude -0.5 shows as 30 minutes W.
        assertEquals("111.1949  Km    |    69.0933  Miles"
                + "\n\nCoordinate 1 in Degrees, Minutes and Seconds :\n\n"
                + "0o  0'  0.00\"   N  |0o  30'  0.00\"   W"
                + "\n\nCoordinate 2 in Degrees, Minutes and Seconds :\n\n"
                + "1o  0'  0.00\"   N  |0o  30'  0.00\"   W", calcular("0", "-0.5", "1", "-0.5"));
        for (int campo : CAMPOS) {
            assertEquals(Telas.NUMERO_DECIMAL_COM_SINAL, ((TextView) tela.findViewById(campo)).getInputType());
        }
    }

    @Test
    public void campoVazioMantemOResultado() {
        String resultado = calcular("0", "0", "1", "0");
        // An empty field stops the computation, so the previous text stays.
        assertEquals(resultado, calcular("0", "", "1", "0"));
    }

    @Test
    public void emPortuguesOResultadoSaiEmPortugues() {
        Locale.setDefault(new Locale("pt", "BR"));
        String resultado = calcular("0", "0", "-1", "0");
        // In Portuguese, latitude -1 is written with S, and the distance uses a comma while the
        // seconds keep a point.
        assertTrue(resultado, resultado.startsWith("111,1949  Km    |    69,0933  Milhas"));
        assertTrue(resultado, resultado.contains("Coordenada 2 em Graus, Minutos e Segundos :\n\n1o  0'  0.00\"   S"));
    }

    @Test
    public void outroIdiomaRecebeOResultadoEmIngles() {
        Locale.setDefault(Locale.FRANCE);
        String resultado = calcular("0", "0", "1", "0");
        // French is not among the result's languages, so the words fall back to English, yet the
        // numbers still take the French comma.
        assertTrue(resultado, resultado.startsWith("111,1949  Km    |    69,0933  Miles"));
    }

    @Test
    public void limparPeloBotaoEPeloMenuAjudaESobre() {
        calcular("0", "0", "1", "0");
        tela.findViewById(R.id.button_reset_cg).performClick();
        assertEquals("", Telas.texto(tela, R.id.txt_cg_resultado));
        assertEquals("", Telas.texto(tela, R.id.editText_coord1_lat));

        calcular("0", "0", "1", "0");
        Telas.clicarMenu(tela, R.id.action_recycle);
        for (int campo : CAMPOS) {
            assertEquals("", Telas.texto(tela, campo));
        }
        assertEquals("", Telas.texto(tela, R.id.txt_cg_resultado));

        Telas.clicarMenu(tela, R.id.action_ajuda);
        assertEquals(tela.getString(R.string.msg_info_cg), Telas.mensagemFechadaComOk());
        Telas.clicarMenu(tela, R.id.action_sobre);
        Telas.seguir(tela, Sobre.class);
    }

    @Test
    public void valorNegativoInverteAsCoordenadas() {
        calcular("10", "20.5", "-30", "0.25");
        // Called straight on the activity; each of the four fields is negated and rewritten with
        // four decimals, so 10 becomes -10.0000 and -30 becomes 30.0000.
        tela.valor_negativoTEMP();
        assertEquals("-10.0000", Telas.texto(tela, R.id.editText_coord1_lat));
        assertEquals("-20.5000", Telas.texto(tela, R.id.editText_coord1_lon));
        assertEquals("30.0000", Telas.texto(tela, R.id.editText_coord2_lat));
        assertEquals("-0.2500", Telas.texto(tela, R.id.editText_coord2_lon));
    }
}
