/*
 * Inflates a layout in onCreate after one helper call. The three static helpers return constant
 * double or boolean values and read none of their parameters.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fliqd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and the three flags are ignored, and the double result is dropped.
        sampleDoubleFlags(-917318006, false, true, true);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_fliqd11);
    }

    public static double sampleDouble(double doubleValue, boolean flag, String text) {
        return 0.8626805445488355;
    }

    public static double sampleDoubleFlags(int number, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.7011124279311077;
    }

    public static boolean sampleBoolean(int number, boolean flag, String text) {
        return false;
    }
}
