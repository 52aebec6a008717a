/*
 * Shows one layout; onCreate first calls checkEnabled and ignores its boolean. Its helpers hold no
 * fields and each returns a literal.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Erxvmf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-1996392617, true, true);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_erxvmf24);
    }

    public static float readLevel() {
        return 0.6852671f;
    }

    public static String buildHeading(boolean characterValues) {
        return "biwbvb";
    }

    /**
     * Returns true for every argument combination, so no input ever yields false.
     */
    public static boolean checkEnabled(int rawLegacyType, boolean pattern, boolean loopIndex) {
        return true;
    }
}
