/*
 * Sets its layout first and then calls describeState. describeState returns one string for every
 * mix of its two flags and its float, so the call cannot change the screen.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ywftseo7Activity extends Activity {

    public static String describeState(boolean b1, float f1, boolean b2) {
        return "pcirhgpch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_ywftseo7);
        describeState(false, 0.49831378f, false);
    }
}
