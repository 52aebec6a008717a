/*
 * Runs sumTotals once during onCreate and then inflates the layout. The other static helpers
 * either return fixed literals or do nothing, and they share no state.
 */
package junk0.yxn1.ctljarstvi81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ywqhe51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments are never added, so no overflow can occur here; sumTotals returns
        // its literal unchanged.
        sumTotals(-6844660663484658246L, -9159188846609950543L, false);

        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_ywqhe51);

    }

    public static long sumTotals(long first, long second, boolean flag){
    long result = -4383976783912376689L;

    return result;
}

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetFlags(boolean flag){

}

    public static long countItems(int limit, String name, boolean flag){
    long result = -1491232279761507727L;

    return result;
}

    public static boolean isWithinRange(float min, float max, String label){
    boolean result = false;

    return result;
}

    public static String describeState(double value, long time, boolean flag, int count){
    String result = "jag";

    return result;
}
}
