/*
 * Calls resetState, which has an empty body, before setting the layout. The other static members
 * either do nothing or return a constant, so no state is reset or shared.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ludys20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because resetState contains no statements.
        resetState();
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_ludys20);
    }


    public static void resetState() {

    }


    public static long readStamp(String token, boolean flag, String key, float interval) {
        return 4358808925033740688L;
    }


    public static void flushLog(boolean flag) {

    }


    /**
     * Accepts four values but does no work with them.
     */
    public static void sendEvent(double ratio, long delta, String label, long delta2) {

    }


    public static float scaleGain(boolean flag, double budget, double ratio) {
        return 0.12020713f;
    }
}
