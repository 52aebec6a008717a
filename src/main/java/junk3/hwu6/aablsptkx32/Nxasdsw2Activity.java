/*
 * Shows a single screen that only inflates its layout when created. readRatio is not called
 * anywhere in this class.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nxasdsw2Activity extends Activity {


    /**
     * Returns a fixed double.
     */
    public static double readRatio() {
        return 0.24144520610277553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_nxasdsw2);
    }

}
