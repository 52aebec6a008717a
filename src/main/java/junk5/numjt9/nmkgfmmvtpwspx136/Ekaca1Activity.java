/*
 * Only sets its layout on creation; its two static helpers are not called here and each returns a
 * constant whatever it is passed.
 */
package junk5.numjt9.nmkgfmmvtpwspx136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ekaca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_numjt9_nmkgfmmvtpwspx136_activity_ekaca1);
    }

    /**
     * The base is not read, so every call yields the same double.
     */
    public static double getMultiplier(double base) {
        return 0.8749733515341455;
    }

    public static int getHeight(float width, float offset) {
        return -1853755673;
    }
}
