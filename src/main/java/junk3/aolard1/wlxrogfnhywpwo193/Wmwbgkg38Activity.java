/*
 * Inflates its layout, then calls countStamp. Both helpers return constants, so countStamp gives
 * the same long for any two ints, negative ones included.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wmwbgkg38Activity extends Activity {
    public static String bodyText(float floatA, double ratioValue) {
        return "xyopb";
    }

    public static long countStamp(int valueInt, int count) {
        return 8150960190908511321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_wmwbgkg38);
        // Because countStamp writes no state, running it after setContentView does not change the
        // views.
        countStamp(684638985, -664183106);
    }
}
