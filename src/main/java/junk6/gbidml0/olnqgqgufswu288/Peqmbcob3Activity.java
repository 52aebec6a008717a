/*
 * Sets the layout and then calls readAngle, ignoring its constant double. computeWidth returns a
 * negative int and computeHeight a fixed float, neither depending on its rate, factor or flag
 * arguments.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Peqmbcob3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_peqmbcob3);
        Peqmbcob3Activity.readAngle();
    }

    public static double readAngle() {
        return 0.40306381384043555;
    }

    public static int computeWidth(double rate, float sizeFactor) {
        return -2090850027;
    }

    public static float computeHeight(boolean val, boolean aVal, double factor, boolean val2) {
        return 0.7351345f;
    }


}
