/*
 * Reflectively checks that every constant in the generated R classes names a packed resource of
 * matching type and name, and that paired option arrays agree in length.
 */
package com.valdalia.naturerain;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfRNamesItsPackedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Non-styleable fields are resource ids whose full name must read
                // package:type/field, e.g. com.valdalia.naturerain:string/wallpaper_name2.
                if (type != R.styleable.class) {
                    assertEquals("com.valdalia.naturerain:" + type.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(f.getInt(null)));
                } else if (f.getType() == int.class) {
                    // Styleable int fields are indices: AdView_x must index the id of attr x in
                    // the AdView array; array fields are skipped.
                    assertEquals(R.attr.class.getField(f.getName().replace("AdView_", "")).get(null),
                            R.styleable.AdView[f.getInt(null)]);
                }
            }
        }
        // Name and value arrays must match in length.
        assertEquals(res.getStringArray(R.array.fps_names).length, res.getStringArray(R.array.fps_value).length);
        assertEquals(res.getStringArray(R.array.size_name).length, res.getStringArray(R.array.size_value).length);
    }
}
