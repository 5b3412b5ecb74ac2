/*
 * Reflection tests over the generated view bindings. The first test lists the compiled class
 * directory that holds ActWebBinding and calls each binding's static inflate. It then checks that
 * every binding's root and every public instance field is non-null, and it also checks how many
 * bindings there are. The second test checks that bind on a view holding no matching child fails
 * and names the missing id.
 */
package org.cocos2dx.javascript.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // This works only while the classes sit as files in a directory; a class inside a jar has
        // a URI that File cannot take.
        File dir = new File(getClass().getResource("ActWebBinding.class").toURI()).getParentFile();
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped, so only per-instance fields have to be bound.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        // Adding or removing a binding changes this count, and the number must then be updated.
        assertEquals(311, count);
    }

    @Test
    public void bindNamesTheMissingView() {
        LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
        // The layout has no children, so bind cannot find the first view that it requires.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActWebBinding.bind(empty));
        assertEquals("Missing required view with ID: org.cocos2dx.javascript:id/text_title", e.getMessage());
    }
}
