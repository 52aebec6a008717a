/*
 * An Android screen that sets its layout and then calls resetRoute, which has an empty body. The
 * route helpers accept targets, budgets and flags but never read them, so their results are
 * constant and applyRoute does nothing.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bixtwlpj25Activity extends Activity {

    public static double scaleRoute(double limit) {
        return 0.46238090282378796;
    }

    public static void applyRoute(long target, boolean lock, float budget, String tag) {
    }

    public static int countRoute(float budget, boolean active, long anchor, int offset) {
        return -692563158;
    }

    public static void resetRoute() {
    }

    public static boolean checkRoute(boolean gate, int count, long target, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_bixtwlpj25);
        // This call comes after setContentView, but with an empty body the order has no effect.
        resetRoute();
    }
}
