/*
 * Shows a fixed layout on creation after calling rateOf. rateOf returns one constant double for
 * any pair of ints, including a zero or negative second int.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qhtavitcm22Activity extends Activity {

    public static double rateOf(int i1, int i2) {
        return 0.8539203296778825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(254972017, -1899996755);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_qhtavitcm22);
    }
}
