/*
 * Inflates its layout, then calls pickInterval, which returns a fixed long.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qtygvfx21Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_qtygvfx21);
        // Calling this after setContentView has no effect on the screen, since only a constant
        // comes back.
        pickInterval(false);
    }

    public static long pickInterval(boolean b_pickInterval) {
        return 3275602123988896372L;
    }

}
