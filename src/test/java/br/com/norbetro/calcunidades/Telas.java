package br.com.norbetro.calcunidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Moves through the app as a user does: from MainActivity, by its buttons, menus and dialogs. */
final class Telas {

    /** The input type that the number fields keep while the user types: signed decimals. */
    static final int NUMERO_DECIMAL_COM_SINAL = InputType.TYPE_CLASS_NUMBER
            | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL;

    private Telas() {
    }

    /** Follows the Intent that the screen fired last into the screen it names. */
    static <T extends Activity> T seguir(Activity origem, Class<T> destino) {
        Intent intent = shadowOf(origem).getNextStartedActivity();
        assertEquals(destino.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(destino, intent).setup().get();
    }

    /** Opens MainActivity and taps one of its image buttons. */
    static <T extends Activity> T abrirPeloBotao(int botao, Class<T> destino) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(botao).performClick();
        return seguir(main, destino);
    }

    /** Inflates the screen's options menu (AppCompat owns it) and taps the item. */
    static boolean clicarMenu(Activity tela, int item) {
        Menu menu = new MenuBuilder(tela);
        tela.onCreateOptionsMenu(menu);
        return tela.onOptionsItemSelected(menu.findItem(item));
    }

    /** Taps item pos of the list dialog shown last. */
    static void escolher(int pos) {
        ListView lista = ShadowAlertDialog.getLatestAlertDialog().getListView();
        lista.performItemClick(lista.getAdapter().getView(pos, null, lista), pos, pos);
    }

    /** The message of the dialog shown last, after its OK button closed it. */
    static String mensagemFechadaComOk() {
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        String mensagem = shadowOf(dialogo).getMessage().toString();
        dialogo.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialogo.isShowing());
        return mensagem;
    }

    static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }
}
