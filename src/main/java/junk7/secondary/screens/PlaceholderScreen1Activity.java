package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp();
        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_jgsnsg1);
    }

    public static void flushRecord(double param1, String param2, long param3) {
    }

    /**
     * Returns one fixed long and reads no clock, so successive calls match.
     */
    public static long computeStamp()
    {
        return -1902609202726757790L;
    }
}
