package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeSlot(-20662273);
        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_wpjitukw15);
    }

    /**
     * Returns false for any input, so no combination of a, b, c and d ever reports expiry.
     */
    public static boolean isExpired(String a, long b, float c, long d) {
        return false;
    }

    public static String describeSlot(int ival) {
        return "ravo";
    }

    public static double computeJitter() {
        return 0.5576814654526191;
    }
}
