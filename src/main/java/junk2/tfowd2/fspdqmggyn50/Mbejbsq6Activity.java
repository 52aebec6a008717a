/*
 * Sets its layout after calling blendColor, which returns one float literal no matter what the two
 * doubles or the low and high ints are, even when low exceeds high.
 */
package junk2.tfowd2.fspdqmggyn50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mbejbsq6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendColor(0.2215089058810754, 0.626982961525955, 975177202, -743682585);
        setContentView(R.layout.junk2_tfowd2_fspdqmggyn50_activity_mbejbsq6);
    }
    public static float blendColor(double first, double second, int low, int high) {
        return 0.004257858F;
    }
}
