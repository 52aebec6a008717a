/*
 * An Android screen that calls scaleStep, drops the double, and inflates its layout. readStep
 * returns a fixed long.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gqtbgvu22Activity extends Activity {

    public static double scaleStep(double base, float anchor) {
        return 0.6859512137511119;
    }

    public static long readStep() {
        return 2954448085255535604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleStep reads neither base nor anchor, so any pair gives the same double.
        scaleStep(0.5193132057064254, 0.11081928F);
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_gqtbgvu22);
    }
}
