/*
 * Calls labelStamp and then inflates the activity's layout. labelStamp returns one fixed string
 * and scaleValue one fixed double for every set of arguments.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xlrjtvfuo37Activity extends Activity {
    public static String labelStamp(float floatA, int valueInt, long numOne, int valueInt2) {
        return "osdft";
    }

    public static double scaleValue(boolean enabled, long numOne, int valueInt) {
        return 0.084675597297567904d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelStamp touches no fields, so the mix of negative and positive values passed here has
        // no effect on the inflated views.
        labelStamp(0.83598286f, -241004578, -1478040334344142555L, 1826573161);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_xlrjtvfuo37);
    }
}
