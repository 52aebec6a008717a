/*
 * Shows a fixed layout on creation after calling sampleRatio. Both helpers return constants, so
 * computeChecksum gives the same long whatever strings, long or double it is given.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ycngvnhx8Activity extends Activity {

    public static double sampleRatio() {
        return 0.9821030484040183;
    }

    public static long computeChecksum(String s1, String s2, long l1, double x1) {
        return 9170746168887024999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_ycngvnhx8);
    }
}
