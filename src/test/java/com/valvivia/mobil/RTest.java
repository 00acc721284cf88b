/*
 * Checks under Robolectric that the generated resource ids and the packaged resources agree. Every
 * nested type's field id must resolve back to its own qualified name, and the total count and two
 * sample values are pinned. The manifest's label, icon and theme must point at the expected ids.
 */
package com.valvivia.mobil;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // Style resource names may contain dots, which field names can't, so a field A_B
                // is looked up as style/A.B.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.valvivia.mobil:" + typeName + "/" + name, resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Any added or removed resource changes this total and fails the test.
        assertEquals(163, count);
        assertEquals("Mobil", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
