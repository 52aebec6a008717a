/*
 * Activity that, on creation, runs the base setup, calls codeFor once, and then inflates its own
 * layout resource. Every static helper here is stateless: codeFor, scoreOf and tagName return
 * fixed literals, and applyDelay does nothing.
 */
package junk0.vvy1.vhnphhpkbxhn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ljeaqoo5Activity extends Activity {

    public static double scoreOf(String roundOrder, boolean roundKey) {
        return 0.38492355802676415d;
    }

    public static int codeFor(String roundMode, float roundDepth, boolean roundIndex, float roundId) {
        return -1455048056;
    }

    public static void applyDelay(long roundIndex) {

    }

    public static String tagName(double roundCount, String roundValue, double roundSize, double roundWidth) {
        return "vsybv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that codeFor returns is dropped here.
        codeFor("jyejdgdp", 0.5270978f, true, 0.27274847f);
        setContentView(R.layout.junk0_vvy1_vhnphhpkbxhn14_activity_ljeaqoo5);
    }

}
