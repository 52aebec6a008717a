/*
 * Obtains a padding value from a static getter and then sets its layout, without applying the
 * value anywhere.
 */
package junk5.numjt9.nmkgfmmvtpwspx136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Venapcfb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk5_numjt9_nmkgfmmvtpwspx136_activity_venapcfb9);
    }

    /**
     * Has no inputs and reads no state, so every call gives the same double.
     */
    public static double getPadding() {
        return 0.8211284861071798;
    }
}
