/*
 * Shows a fixed layout on creation after calling makeSlug. makeSlug ignores its three numbers and
 * returns one constant string, so the call has no visible effect.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gohnbe17Activity extends Activity {

    public static String makeSlug(double x1, float f1, float f2) {
        return "vboljeaou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSlug(0.5335032948495598, 0.1855107f, 0.81268847f);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_gohnbe17);
    }
}
