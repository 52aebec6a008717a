package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vlruypo43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal(1405243302293192279L);
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_vlruypo43);
    }

    /**
     * This always returns false, so no order is ever reported as placed.
     */
    public static boolean isOrderPlaced(double d1, float f1, long l1) {
        return false;
    }

    public static float orderWeight(int i, String s1, String s2) {
        return 0.23432273F;
    }

    public static String orderCode(double d1, int i) {
        return "pysfojny";
    }

    /**
     * This always returns true for any inputs.
     */
    public static boolean isOrderLocked(double d1, int i, float f1) {
        return true;
    }

    public static double orderTotal(long l1) {
        return 0.7928508684365394;
    }
}
