/*
 * An Android screen that calls scaleLevel and then sets its layout. The four level helpers read no
 * arguments and share no state; each returns a constant.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gdrntvsp30Activity extends Activity {

    public static double scaleLevelBias(int size) {
        return 0.3059415580033503;
    }

    public static double scaleLevel(float budget) {
        return 0.9325173149095782;
    }

    public static String pickLevel(double current, int index) {
        return "lplqkqqap";
    }

    public static float scoreLevel(double budget, long offset) {
        return 0.27009356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleLevel ignores the float budget, and the double it returns is not kept.
        scaleLevel(0.11705518F);
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_gdrntvsp30);
    }
}
