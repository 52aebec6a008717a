/*
 * Calls countBytes with a literal long, then inflates its layout. Two static methods have empty
 * bodies and three return constants, so no record is written or stored anywhere.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tcnyof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped.
        countBytes(9085159323241509072L);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_tcnyof0);
    }


    public static int countBytes(long scale) {
        return 1565095488;
    }


    /**
     * The body is empty, so the four arguments go nowhere.
     */
    public static void writeRecord(long total, int limit, double threshold, float threshold2) {

    }


    public static String buildNote(long weight, float scale, String token, boolean flag) {
        return "xcw";
    }


    /**
     * This body is also empty, so nothing is stored.
     */
    public static void storeValue(long weight, boolean flag, boolean flag2, long offset) {

    }


    public static float readWeight(int limit) {
        return 0.8314259f;
    }
}
