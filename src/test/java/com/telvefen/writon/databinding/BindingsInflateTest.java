/*
 * Inflates every generated view binding against the app theme and reports all those that throw.
 * The binding sources are listed from a path relative to the working directory. Each class's
 * static inflate(LayoutInflater) is called through reflection. Failures are collected instead of
 * stopping at the first, so one run names every broken layout.
 */
package com.telvefen.writon.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.telvefen.writon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failed = new ArrayList<>();
        String[] sources = new File("src/main/java/com/telvefen/writon/databinding").list();
        for (String source : sources) {
            String binding = source.replace(".java", "");
            try {
                Class.forName("com.telvefen.writon.databinding." + binding).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (Exception e) {
                // The cause is shown because reflection wraps an exception thrown by the layout in
                // an InvocationTargetException.
                failed.add(binding + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        // A fixed total, so an added or removed binding source is noticed.
        assertEquals(96, sources.length);
        assertEquals("bindings that throw", new ArrayList<String>(), failed);
    }
}
