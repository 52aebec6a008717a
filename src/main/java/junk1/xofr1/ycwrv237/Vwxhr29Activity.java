/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant long; the
 * other helper has an empty body.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vwxhr29Activity extends Activity {
    public static void logValue(double value){}
    public static long computeStamp(float value){return 6583296066472343684L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwxhr29Activity.computeStamp(0.46477008f);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_vwxhr29);
    }

}
