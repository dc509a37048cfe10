/*
 * Checks the generated R class of this package under Robolectric. Every field of every nested
 * resource class must map back to its own type and entry name. One resource of each kind must also
 * load with its expected value: a string, each layout, a drawable, a color, a dimension and a
 * style.
 */
package io.dcloud.feature.unipush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsTypeAndEntry() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource ids are static int fields, hence getInt with null.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), field.getName(), res.getResourceEntryName(id));
                count++;
            }
        }
        // This total covers every nested class, so adding or removing any resource changes it.
        assertEquals(167, count);
    }

    @Test
    public void eachKindLoadsByItsId() throws Exception {
        assertEquals("Cancel", res.getString(R.string.hms_cancel));
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(field.getName(), LayoutInflater.from(app).inflate(field.getInt(null), null));
        }
        assertNotNull(res.getDrawable(R.drawable.upsdk_cancel_bg, null));
        assertEquals(0xff007dff, res.getColor(R.color.upsdk_blue_text_007dff, null));
        assertEquals(16f, res.getDimension(R.dimen.margin_l), 0f);
        // Reads windowIsFloating from the style; the array is recycled once the value is taken.
        TypedArray style = app.obtainStyledAttributes(R.style.upsdkDlDialog, new int[] {android.R.attr.windowIsFloating});
        assertTrue(style.getBoolean(0, false));
        style.recycle();
    }
}
