package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Htevc19Activity extends Activity {
    /**
     * This screen only sets its layout; no helper is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_htevc19);
    }

    /**
     * The value and flag are ignored and one fixed double is returned.
     */
    public static double weighValue(double value, boolean flag) {

        double result = 0.25378469198981957d;

        return result;
    }
}
