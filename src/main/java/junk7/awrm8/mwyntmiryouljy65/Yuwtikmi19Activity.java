/*
 * Sets its layout first and then calls bucketIndex, which returns one int for any long. The
 * negative key passed therefore maps to the same index as any other, and biasValue likewise
 * returns a constant.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yuwtikmi19Activity extends Activity {

    public static double biasValue(boolean b1, float f1, double x1, int i1) {
        return 0.7611347344447587;
    }

    public static int bucketIndex(long l1) {
        return -1769359439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_yuwtikmi19);
        bucketIndex(-6449091971865660737L);
    }
}
