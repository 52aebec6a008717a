/*
 * Displays one screen from its layout resource; onCreate calls readOffset, which returns a
 * constant float, before inflating the layout.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dsqhy17Activity extends Activity {
    /**
     * Returns the same double for any input, including NaN.
     */
    public static double computeSpan(double d) {
        return 0.10455315411263932d;
    }

    public static float readOffset() {
        return 0.6813818f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_dsqhy17);
    }
}
