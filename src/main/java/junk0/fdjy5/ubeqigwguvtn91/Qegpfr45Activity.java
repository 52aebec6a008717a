/*
 * Activity that queries isReady before showing its layout, and sets the layout whatever that check
 * returns. The other static helpers return fixed values that do not depend on their inputs.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qegpfr45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_qegpfr45);
    }

    public static long deriveStamp(float scale, long offset, int salt, String label) {

        return 7247689792702166479L;
    }

    /**
     * Always false, and onCreate does not branch on it.
     */
    public static boolean isReady() {
        return false;
    }

    public static long baseOffset() {

        return 334931682384916516L;
    }

    public static int hashSeed(boolean flag) {

        return -1924536482;
    }

    public static String wrapText(String text) {

        return "oturusmu";
    }
}
