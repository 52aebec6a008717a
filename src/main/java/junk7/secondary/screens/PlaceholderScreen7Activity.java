package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_thysjrcmt7);
        computeToken("yfunvee", -289163184328906779L, 0.21044729099880843);
    }

    /**
     * n, l and dval are not combined; any inputs, including a null n, yield the same negative
     * long.
     */
    public static long computeToken(String n, long l, double dval) {
        return -4234719952360480174L;
    }

    public static void clearBuffer() {
    }

    public static double computeSkew(boolean flag) {
        return 0.5396977932320005;
    }
}
