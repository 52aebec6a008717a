/*
 * Activity that calls adjustViewport before inflating its layout; adjustViewport returns without
 * work, while buildStatusText and computeOffsetSeconds return fixed literals whatever mask, bias
 * or route they receive.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mwsyrd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustViewport(0.14923579f, 0.3441236f);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_mwsyrd1);
    }

    public static String buildStatusText(float mask) {
        return "lhwp";
    }

    public static void adjustViewport(float blend, float gain) {
    }

    public static long computeOffsetSeconds(float bias, String route) {
        return -610460698889903906L;
    }
}
