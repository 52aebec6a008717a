/*
 * Calls buildSignature with literal inputs and discards the string before inflating the layout.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fxpiuoa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(130001466, 0.35291211953740476, 0.36453736f, 0.7163059615028582);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_fxpiuoa15);
    }

    /**
     * buildSignature computes nothing from index, value, ratio or scale; each call returns the
     * same literal.
     */
    @SuppressWarnings("SameReturnValue")
    public static String buildSignature(int index, double value, float ratio, double scale) {
        return "wjeklkthvn";
    }

}
