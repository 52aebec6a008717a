/*
 * An activity that calls blendLevel with three literal floats and a label before setting its
 * layout. blendLevel, baseRate and mapCode each return a fixed constant, so mapCode maps every
 * code to the same number.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcvpbf11Activity extends Activity {

    public static float blendLevel(float a, float b, String label, float c) {
        return 0.32976305F;
    }

    public static double baseRate() {
        return 0.7080724113508273;
    }

    public static int mapCode(int code) {
        return 990361206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vcvpbf11Activity.blendLevel(0.718898F,0.3542869F,"ylubnp",0.22426695F);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_vcvpbf11);

    }
}
