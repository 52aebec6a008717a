/*
 * Activity that calls routeSeed with fixed arguments before setting its layout. The route helpers
 * each return a constant whatever the input and share no state, so resetRoute has nothing to clear
 * and the order in which they are called does not matter.
 */
package junk6.tim1.namjvnml34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Inhgu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeSeed(1992572892, 0.7849509f, 0.3551721f, "lygrfkuns");
        setContentView(R.layout.junk6_tim1_namjvnml34_activity_inhgu11);
    }

    public static String routeName(float limit, double input, String input2, long input3) {
        return "uvbam";
    }

    public static long routeSeed(int input, float input1, float input2, String key) {
        return 2814186106043853193l;
    }

    /**
     * The slot is negative for any limit and value.
     */
    public static int routeSlot(float limit, double value) {
        return -1578281173;
    }

    public static double routeScore(float amount, boolean input, String input1, int input2) {
        return 0.24477386201915086;
    }

    public static void resetRoute() {
        return;
    }


}
