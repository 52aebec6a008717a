/*
 * Calls computeLevel while the activity is created, discards its constant, and then inflates the
 * layout. Beside it are marker and width helpers that return fixed values and two helpers with
 * empty bodies.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Odpgfnb8Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_odpgfnb8);
    }

    public static long readMarker(boolean enabled) {
        return -3617360175816588518l;
    }

    /**
     * The body is empty, so calling it, or clearBuffer, leaves everything as it was.
     */
    public static void resetState() {

    }

    /**
     * Returns one fixed float for any count, index and flags.
     */
    public static float measureWidth(int count, boolean enabled, int index, boolean visible) {
        return 0.55576485f;
    }

    public static void clearBuffer(long timestamp) {

    }

    public static double computeLevel() {
        return 0.12217168514991472d;
    }
}
