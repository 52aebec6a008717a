/*
 * Shows one fixed layout screen; onCreate calls checkAccess before inflating it, but the layout is
 * set whatever the check returns, and the other helpers return constants or do nothing.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kjqtkaphc5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkAccess(5314011008340808941L, "gmwypiib", 0.84805214f);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_kjqtkaphc5);
    }

    public static double readThreshold() {
        return 0.3872094907048689d;
    }

    /**
     * Grants access for every id, k and p, with no lookup.
     */
    public static boolean checkAccess(long id, String k, float p) {
        return true;
    }

    public static void clearQueue() {
    }

    public static double averageLevel(float t, float f, String d) {
        return 0.3618188581033597d;
    }

    public static long resolveOffset(double s, String m) {
        return 3856500378646863255L;
    }
}
