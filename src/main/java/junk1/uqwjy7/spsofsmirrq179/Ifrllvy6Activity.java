/*
 * Sets the layout first and then reads a seed from pickSeed. All four static helpers return one
 * constant each, so pickSeed gives the same long whether phase is true or false.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ifrllvy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_ifrllvy6);
        long offset = pickSeed(true);
    }

    public static long pickSeed(boolean phase) {
        return 6708947181964228951L;
    }

    public static boolean isAllowed(int offset) {
        return false;
    }

    public static long shiftValue(long value) {
        return -3188708921048516501L;
    }

    public static String labelFor(float delta) {
        return "ubygskr";
    }
}
