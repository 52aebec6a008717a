/*
 * On creation, passes a local factor and a negative timestamp to computeYield, keeping nothing,
 * and then sets the layout. computeScale, checkFlag and computeYield each return one fixed value
 * for any input, including null strings or zero.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kbnria5Activity extends Activity {

    public static float computeScale(float intensity, long tick, int count, boolean val) {
        return 0.9962092f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.13506271444197215;
        Kbnria5Activity.computeYield(factor,-8665194953196331438L);

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_kbnria5);
    }

    public static boolean checkFlag(String txt, long limit) {
        return true;
    }

    public static double computeYield(double factor, long timestamp) {
        return 0.3592336653256101;
    }


}
