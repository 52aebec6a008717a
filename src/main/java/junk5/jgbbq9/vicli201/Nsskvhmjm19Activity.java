/*
 * Calls computeWeight with literal arguments before inflating its layout. The five static methods
 * either return a constant or, in the case of runTask, do nothing, and none of them share fields.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nsskvhmjm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped; total, scale and both flags have no influence on it.
        computeWeight(1013526179483893822L, true, 0.6215141751876799, false);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_nsskvhmjm19);
    }


    public static double computeWeight(long total, boolean flag, double scale, boolean flag2) {
        return 0.20568403919904765;
    }


    public static long readOffset(String token, boolean flag) {
        return 5440118892027347861L;
    }


    /**
     * The body is empty, so calling this runs no task.
     */
    public static void runTask() {

    }


    public static long readBase() {

        return -2314209897336855630L;
    }


    public static int countRows(float interval, int window, String key) {
        return -1983552740;
    }
}
