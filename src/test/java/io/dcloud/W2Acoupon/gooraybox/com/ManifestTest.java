/*
 * Checks under Robolectric that the generated Manifest.permission class holds exactly five custom
 * permissions, and that each one is defined by this app's own package, has signature protection,
 * and is also among the permissions the app requests.
 */
package io.dcloud.W2Acoupon.gooraybox.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void theAppDeclaresAndHoldsEachOfItsPermissions() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // The GET_PERMISSIONS flag is what fills requestedPermissions; wrapping the array in a
        // list allows the contains check below.
        List<String> requested = Arrays.asList(
                pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        Field[] fields = Manifest.permission.class.getFields();
        assertEquals(5, fields.length);
        for (Field field : fields) {
            String name = (String) field.get(null);
            // An undeclared name makes this throw NameNotFoundException, which fails the test.
            PermissionInfo info = pm.getPermissionInfo(name, 0);
            assertEquals(name, app.getPackageName(), info.packageName);
            // getProtection keeps only the base level, so extra protection flags on a permission
            // do not break this comparison.
            assertEquals(name, PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
            assertTrue(name, requested.contains(name));
        }
    }
}
