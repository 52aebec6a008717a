/*
 * After inflating its layout, onCreate calls getOffset and discards the float. The helpers return
 * literals and share nothing.
 */
package junk6.oy8.gjeftsotyh250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xlxijscoc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oy8_gjeftsotyh250_activity_xlxijscoc27);
        getOffset();
    }

    public static float getOffset() {
        return 0.11454439f;
    }

    /**
     * deriveStamp does not use stamp, so any input gives the same long.
     */
    public static long deriveStamp(int index, long stamp, double value) {
        return 2814305934181756187L;
    }

    /**
     * calcIndex returns a negative literal and never reads name, so null is accepted.
     */
    public static int calcIndex(int index, boolean flag, int code, String name) {
        return -699558113;
    }

}
