/*
 * Calls a weight getter before inflating a fixed layout; each of the three static getters returns
 * one constant, and getIndexValue gives the same int whether label is null or not.
 */
package junk2.rkr4.tipvl200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mqevaox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue();
        setContentView(R.layout.junk2_rkr4_tipvl200_activity_mqevaox2);

    }

    public static int getCountValue() {

        return -1456334359;
    }

    public static int getIndexValue(String label, int value, double rate, float weight) {

        return 2010130781;
    }

    public static double getWeightValue() {

        return 0.4359703491112754;
    }
}
