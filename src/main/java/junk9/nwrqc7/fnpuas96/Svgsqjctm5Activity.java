/*
 * Displays one layout screen; onCreate first calls a helper that yields a fixed float and ignores
 * it, then sets the content view.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Svgsqjctm5Activity extends Activity {

    /**
     * Both arguments are ignored; the result is always the same float.
     */
    public static float measureScale(String baseLabel, boolean allowNegative) {
        return 0.52309996F;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyOffset(float value, long ahead, int precision) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("kbjgwvnwiv", false);
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_svgsqjctm5);
    }
}
