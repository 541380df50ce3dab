/*
 * Robolectric test that walks every nested class of the generated R by reflection and checks that
 * each field's id maps back to an entry with the field's name and the class's type name. It then
 * loads string, drawable and color values.
 */
package com.belroren.v3.serene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // The field name is the failure message, so a mismatch names the id.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                switch (type.getSimpleName()) {
                    case "string" -> assertNotNull(resources.getString(id));
                    case "drawable" -> assertNotNull(resources.getDrawable(id, null));
                    // The color is not checked; the lookup must only not throw.
                    case "color" -> resources.getColor(id, null);
                    default -> { }
                }
            }
        }
    }
}
