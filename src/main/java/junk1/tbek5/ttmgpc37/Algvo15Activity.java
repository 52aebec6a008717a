/*
 * Shows one screen after a call to showMessage, whose empty body leaves nothing to undo before the
 * layout is inflated.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Algvo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(-1688438774, "kgw", false);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_algvo15);
    }

    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean isEnabled(float ratio) {
        return false;
    }
    public static void showMessage(int code, String text, boolean persist) { }
    /**
     * Returns one constant whatever the flags, scale or seed.
     */
    public static int resolveIndex(boolean flag, boolean alt, double scale, int seed) {
        return 1091687644;
    }
    public static long parseTimestamp(String seed) {
        return 8731796542197413869L;
    }
}
