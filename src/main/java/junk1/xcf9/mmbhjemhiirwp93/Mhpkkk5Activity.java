/*
 * An activity that calls recordEvent and then sets its layout. flushBatch and recordEvent have
 * empty bodies, while baseline and deadlineOf return fixed numbers.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mhpkkk5Activity extends Activity {
    public static void flushBatch(int a, int b) {

    }

    public static double baseline() {
        return 0.1977838394375232;
    }

    public static long deadlineOf(double a) {
        return -1362650157562139283L;
    }

    /**
     * recordEvent keeps nothing, so negative kind or limit values, like the ones passed below,
     * cause no error.
     */
    public static void recordEvent(int kind, long seed, int limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1181137555, 7658271158238342371L, -128814306);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_mhpkkk5);
    }
}
