/*
 * Activity that calls buildTag with a fixed string and two floats before setting its layout.
 * buildKey, buildTag, offsetFor and spanCount each return a constant and never read their
 * parameters, so null strings and any numeric range are accepted.
 */
package junk6.tim1.namjvnml34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gwmioyfuh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("lardogravj", 0.6444136f, 0.635628f);
        setContentView(R.layout.junk6_tim1_namjvnml34_activity_gwmioyfuh1);
    }

    public static String buildKey(long input, int cap, String input2) {
        return "adnxqaittk";
    }

    public static String buildTag(String input, float threshold, float input2) {
        return "oakixmxqe";
    }

    /**
     * The offset is negative for both flag values.
     */
    public static long offsetFor(boolean input, double input1) {
        return -6148413327205955886l;
    }

    public static int spanCount(long input, float input1, float input2) {
        return 905100716;
    }


}
