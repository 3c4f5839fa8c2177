/*
 * Checks the main screen as the entry point: the launcher intent taken from the manifest names
 * MainActivity, its title is the app name, and its three image buttons and its menu items each
 * start the expected screen.
 */
package br.com.norbetro.calcunidades;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void iniciaPeloLauncherComONomeDoApp() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // setup() takes the activity through creation and resume, so its title is set when it is
        // read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
    }

    @Test
    public void botoesAbremAsTresTelas() {
        Telas.abrirPeloBotao(R.id.imageButton_1, UnidadesConv.class);
        Telas.abrirPeloBotao(R.id.imageButton_2, CommoditiesItens.class);
        Telas.abrirPeloBotao(R.id.imageButton_3, CoordenadasGeograficas.class);
    }

    @Test
    public void menuAbreAsTelasESobre() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each seguir takes the next started intent off the queue, so every menu tap must be
        // followed by its own seguir, in the same order.
        Telas.clicarMenu(main, R.id.action_unit_conv);
        Telas.seguir(main, UnidadesConv.class);
        Telas.clicarMenu(main, R.id.action_comm_iten);
        Telas.seguir(main, CommoditiesItens.class);
        Telas.clicarMenu(main, R.id.action_coord_geog);
        Telas.seguir(main, CoordenadasGeograficas.class);
        Telas.clicarMenu(main, R.id.action_sobre);
        Telas.seguir(main, Sobre.class);
    }

    @Test
    public void sobreMostraSeuTexto() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Telas.clicarMenu(main, R.id.action_sobre);
        Sobre sobre = Telas.seguir(main, Sobre.class);

        // Sobre sets its title through Html.fromHtml with a font color tag; toString drops that
        // styling and leaves only the string resource.
        assertEquals(sobre.getString(R.string.title_sobre), sobre.getTitle().toString());
        assertEquals(sobre.getString(R.string.txt_sobretexto), Telas.texto(sobre, R.id.sobretexto));
    }
}
