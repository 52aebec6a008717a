/*
 * An activity that calls factorOf before inflating its layout. factorOf returns a fixed double.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Odmeus29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factorOf(0.22653574f, false);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_odmeus29);

    }

    /**
     * Both arguments are ignored, so every call yields the same value.
     */
    public static double factorOf(float base, boolean distance) {
        return 0.799643699547501;
    }
}
