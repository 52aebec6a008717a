/*
 * Shows one fixed layout screen; onCreate calls pickColor before inflating it and drops the int,
 * and mapValue and isVisible also return fixed values.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tihbml6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickColor(316482867, 0.5693092f, true);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_tihbml6);
    }

    public static int mapValue(double t, int g, float w, long x) {
        return 1073219289;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The same colour int comes back for any j, z and f.
     */
    public static int pickColor(int j, float z, boolean f) {
        return -262753246;
    }
}
