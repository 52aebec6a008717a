/*
 * Inflates its layout, then calls readHandle, which returns a fixed long.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yiwgvvevb13Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_yiwgvvevb13);
        readHandle();
    }

    /**
     * No input or state is read, so each call gives the same value.
     */
    public static long readHandle() {
        return 4194129510792115182L;
    }

}
