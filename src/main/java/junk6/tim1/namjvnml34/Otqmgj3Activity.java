/*
 * Activity that sets its layout and then calls maxLevel. isAllowed is true for every input, and
 * applyPadding changes no view. bonusSeed, maxLevel and minScale return fixed values whatever
 * their arguments.
 */
package junk6.tim1.namjvnml34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Otqmgj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tim1_namjvnml34_activity_otqmgj3);
        maxLevel();
    }

    public static long bonusSeed(boolean input) {
        return -3299357059213978225l;
    }

    public static void applyPadding(float limit, float input1) {
        return;
    }

    public static boolean isAllowed(int input, double input1, long output, boolean input2) {
        return true;
    }

    public static int maxLevel() {
        return 248277047;
    }

    public static float minScale() {
        return 0.54105014f;
    }


}
