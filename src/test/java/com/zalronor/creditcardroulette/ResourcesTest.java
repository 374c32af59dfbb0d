/*
 * Reads the generated R classes by reflection to check that every resource id maps back to an
 * entry with the same name, and that each layout, drawable, raw sound and animation actually
 * loads. Each R field is a public static int, read with getInt(null).
 */
package com.zalronor.creditcardroulette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyNumberOfRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // Only these five resource kinds are checked; any other nested R class is ignored.
        for (Class<?> type : new Class<?>[] {R.anim.class, R.drawable.class, R.layout.class, R.raw.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // A stale or swapped id gives a different entry name, so the assertion fails with
                // the field name as the expected value.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyResourceLoads() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // Inflating with a null parent returns the layout's own root, which must be a
            // LinearLayout.
            assertTrue(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), null) instanceof LinearLayout);
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream sound = context.getResources().openRawResource(field.getInt(null))) {
                // Each raw resource must hold more than 44 bytes, so an empty or nearly empty file
                // fails; try-with-resources closes the stream.
                assertTrue(field.getName(), sound.readAllBytes().length > 44);
            }
        }
        for (Field field : R.anim.class.getFields()) {
            assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, field.getInt(null)));
        }
    }
}
