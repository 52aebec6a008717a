/*
 * Displays one screen: onCreate calls pickCode, discards its result, and then inflates its layout.
 * Each static helper returns a fixed string or number whatever arguments it receives.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCode has no side effects, so its position between base setup and setContentView
        // changes nothing.
        pickCode(true, 0.62138385f);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_ehskcf15);
    }

    public static String formatTag(float weight, String name) {
        return "gpcsduc";
    }

    public static String buildCaption(float value, boolean flag, long seed) {
        return "qtmb";
    }

    public static double ratioValue(float value) {
        return 0.179690904284169d;
    }

    public static int pickCode(boolean flag, float weight) {
        return 667396290;
    }
}
