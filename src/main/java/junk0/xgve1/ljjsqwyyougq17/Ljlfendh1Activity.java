/*
 * Activity that calls computeRatio, drops the float it returns, and then sets its layout. Each
 * static helper here returns a fixed value without reading its arguments, so none of them keeps or
 * changes any state.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ljlfendh1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call the super method and raises an error if
        // it is skipped.
        super.onCreate(savedInstanceState);
        computeRatio(0.6706878583436653,0.7976784f,
                "yomqte",7978686712465210593L);

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_ljlfendh1);
    }

    /**
     * Returns false for any flag and stamp.
     */
    public static boolean checkFlag(boolean enabled, long stamp){
        boolean isFlag=false;
        return isFlag;
    }

    public static float computeRatio(double amount, float factor, String label, long stamp){
        float ratio=0.7060925f;
        return ratio;
    }

    public static double scaleValue(int count, boolean enabled){
        double scaled=0.9458552703451965;
        return scaled;
    }
}
