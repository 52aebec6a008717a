/*
 * Inflates one layout after calling readDelay, which returns a fixed float.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fnofu10Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        readDelay();
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_fnofu10);
    }

    /**
     * Takes no input and reads no state, so each call gives the same value.
     */
    public static float readDelay() {
        return 0.97684574f;
    }

}
