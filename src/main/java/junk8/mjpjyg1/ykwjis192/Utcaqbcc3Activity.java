/*
 * Calls isPositive on a fixed value in onCreate before setting the layout. For any input,
 * negatives included, isPositive is true and isBalanced and isSettled are false, and resetCounters
 * has an empty body.
 */
package junk8.mjpjyg1.ykwjis192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utcaqbcc3Activity extends Activity {

    public static boolean isBalanced(double total,float left,float right) {
        return false;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean isSettled(float level,double target,boolean strict) {
        return false;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive( 0.6394561144286517 );
        setContentView(R.layout.junk8_mjpjyg1_ykwjis192_activity_utcaqbcc3);
    }
}
