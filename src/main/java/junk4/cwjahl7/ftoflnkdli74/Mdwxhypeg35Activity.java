/*
 * Shows one screen; onCreate inflates the layout and then calls readWeight, and each of the five
 * static helpers returns one constant whatever it is given.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mdwxhypeg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_mdwxhypeg35);
        readWeight(-6032248968859859196l);
    }


    public static String readTitle(String firstString, String secondString, long longValue,
                                   float floatValue) {
        return "mqpbnsjf";
    }


    /**
     * Returns 6345910271390907732L whatever long is passed in.
     */
    public static long readDeadline(long longValue) {
        return 6345910271390907732l;
    }


    public static float readWeight(long longValue) {
        return 0.43374223f;
    }


    public static double readMeasure() {
        return 0.43459459171730030;
    }


    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean checkReady(boolean booleanValue, boolean secondBoolean) {
        return false;
    }
}
