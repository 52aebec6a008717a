/*
 * Calls isFull on a fixed level, discards the answer, then inflates the layout. isFull returns
 * false for every level, and gaugeSpeed returns one constant float.
 */
package junk8.mjpjyg1.ykwjis192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bnwojatn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull( 0.7463714f );
        setContentView(R.layout.junk8_mjpjyg1_ykwjis192_activity_bnwojatn0);
    }

    public static float gaugeSpeed(boolean flag,double speed) {
        return 0.5061961f;
    }

    public static boolean isFull(float level) {
        return false;
    }
}
