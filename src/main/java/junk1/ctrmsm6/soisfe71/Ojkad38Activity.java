/*
 * An activity with five static helpers that either return fixed values or do nothing. onCreate
 * calls the empty applyFlag and then sets its layout, so the screen depends only on the layout
 * resource.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ojkad38Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static float computeScore(float weight, String label, long seed, long offset) {
        return 0.1038183f;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static void applyAmount(double amount) {
    }

    public static String buildTitle() {
        return "hlwwtjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlag's body is empty, so passing false here stores no flag.
        applyFlag(false);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_ojkad38);
    }
}
