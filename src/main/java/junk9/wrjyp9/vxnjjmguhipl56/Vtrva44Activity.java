/*
 * Activity that calls buildPath and then inflates its layout; its four static helpers share no
 * state and each returns a fixed string, boolean or double.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vtrva44Activity extends Activity {

    public static String buildPath(boolean flag, String name) {
        return "udsfp";
    }

    public static String joinParts(String first, String second, long value, String last) {
        return "phcbvk";
    }

    /**
     * Returns true for every name, key and value, so any check made through it passes.
     */
    public static boolean checkAccess(String name, String key, long value) {
        return true;
    }

    public static double sampleWeight(int count, String name, int offset, String label) {
        return 0.2910709673904395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, "yuix");
        setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_vtrva44);
    }
}
