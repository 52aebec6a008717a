/*
 * An activity that calls pickIndex and then sets its layout. matchesAll is always false,
 * touchCache does nothing, and the three int helpers each return a fixed value.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qhedqdk14Activity extends Activity {
    public static boolean matchesAll(int a, int b, int c, boolean d) {
        return false;
    }

    /**
     * pickIndex ignores its flags and numbers. Its result does not depend on c, which can be any
     * int, including the negative value passed below.
     */
    public static int pickIndex(boolean a, double b, int c, boolean d) {
        return 967832250;
    }

    public static int countHits(String name, long id) {
        return 1472177878;
    }

    /**
     * sumTicks does not add anything: its result is a fixed negative int for any a, b and c.
     */
    public static int sumTicks(double a, double b, boolean c) {
        return -923308543;
    }

    public static void touchCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.9641544765512967, -1220072196, true);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_qhedqdk14);
    }
}
