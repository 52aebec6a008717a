package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so the false value never changes what onCreate does next.
        isEnabled(false, "vbeoa");
        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_milpoxxi12);
    }

    public static int computeSeed(boolean b1, boolean b2, String s) {
        return -816173201;
    }


    public static float computeDelta(long a, double b, long c) {
        return 0.16504616F;
    }

    public static float computeYield(boolean a, long b) {
        return 0.1578759F;
    }

    /**
     * Neither a nor b is read, so passing true or a null string still gives false.
     */
    public static boolean isEnabled(boolean a, String b){
        return false;
    }
}
