package br.com.norbetro.calcunidades;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.Menu;

import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, as a launcher would: the launch intent comes
 * from the manifest. Prints what the screen shows, the title and the options menu. Not a test: it
 * asserts nothing, and its name keeps it out of `mvn -B test`.
 */
@RunWith(RobolectricTestRunner.class)
public class Iniciar {

    @Test
    public void iniciar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> tela =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(tela, intent).setup().get();

        System.out.println("Tela: " + tela.getSimpleName());
        System.out.println("Título: " + activity.getTitle());
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu: " + menu.getItem(i).getTitle());
        }
    }
}
