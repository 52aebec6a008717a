/*
 * Activity that formats a fixed title through a static helper, then inflates its layout without
 * using the text.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jxvwth8Activity extends Activity {

    public static String formatSubtitle(final double value) {
        return "wkysye";
    }

    /**
     * Returns one constant string, so upper, index and suffix do not change it.
     */
    public static String formatTitle(final String title, final boolean upper, final int index, final String suffix) {
        return "tuyqm";
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Jxvwth8Activity.formatTitle("cekh", false, 312421195, "fwl");
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_jxvwth8);
    }
}
