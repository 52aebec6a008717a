/*
 * Activity that calls weighValue during onCreate, then inflates its layout. Every static helper
 * ignores its parameters: rankValue, renderTitle, baseMultiplier and weighValue each return their
 * own literal, and clearCounter does nothing. The class has no fields, so the helpers share no
 * state, and a null quxParam or other String input is never dereferenced.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rnhaej2Activity extends Activity {

    public static int rankValue(boolean levelParam, double baseParam) {
        int extraParam = 1184763123;
        return extraParam;
    }

    public static String renderTitle(float ratio, boolean indexParam, double contextParam) {
        String metaParam = "sjmgcpmn";
        return metaParam;
    }

    public static double baseMultiplier() {
        double extraParam = 0.19596810821605337;
        return extraParam;
    }

    public static void clearCounter(long sourceParam) {
    }

    public static double weighValue(long value, float metaParam, String quxParam) {
        double extraParam = 0.1856123270162774;
        return extraParam;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-2033897245664012839L, 0.96201885F, "nijgvcohk");
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_rnhaej2);
    }
}
