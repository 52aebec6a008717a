/*
 * Sets a fixed layout on creation after one static call; both static helpers return constants
 * whatever their arguments.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rjwcmgo26Activity extends Activity {
    public static int nextCode(String text, double amount, int count, long value){return -1455099837;}
    public static float scaleValue(float value, boolean enabled){return 0.5496862f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the call has no effect on the screen.
        Rjwcmgo26Activity.scaleValue(0.67275184f,true);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_rjwcmgo26);
    }

}
