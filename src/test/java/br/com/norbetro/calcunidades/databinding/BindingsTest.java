/*
 * Checks the view-binding classes against their layouts: every public field must hold a view that
 * the binding's root finds by that view's id, and bind must refuse a layout that lacks a required
 * view.
 */
package br.com.norbetro.calcunidades.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import br.com.norbetro.calcunidades.MainActivity;
import br.com.norbetro.calcunidades.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Built again for each test instance, from a started MainActivity, so layouts inflate in an
     * app context.
     */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

    @Test
    public void inflateTrazCadaViewDoLayout() throws Exception {
        Class<?>[] bindings = {ActivityMainBinding.class, ActivityUnidadesConvBinding.class,
                ActivityCommoditiesItensBinding.class, ActivityCoordenadasGeograficasBinding.class,
                ActivitySobreBinding.class, DlogUnitconvPressaoBinding.class};
        for (Class<?> classe : bindings) {
            // inflate is static, so invoke takes null as its target.
            ViewBinding binding = (ViewBinding) classe.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            for (Field campo : classe.getFields()) {
                View view = (View) campo.get(binding);
                assertNotNull(classe.getSimpleName() + "." + campo.getName(), view);
                // The same instance, not merely an equal id, shows that the field points into this
                // tree.
                assertSame(view, binding.getRoot().findViewById(view.getId()));
            }
        }
    }

    @Test
    public void bindSemUmaViewFalhaNomeandoOId() {
        View raiz = ActivityMainBinding.inflate(inflater).getRoot();
        View botao = raiz.findViewById(R.id.imageButton_2);
        ((ViewGroup) botao.getParent()).removeView(botao);
        try {
            // imageButton_2 was detached from the tree, so bind cannot find it and throws, naming
            // the id in package:id/name form.
            ActivityMainBinding.bind(raiz);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: br.com.norbetro.calcunidades:id/imageButton_2",
                    e.getMessage());
        }
    }
}
