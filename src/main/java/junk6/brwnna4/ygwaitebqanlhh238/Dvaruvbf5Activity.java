/*
 * Screen that calls an empty configure method with fixed arguments, then inflates its layout
 * resource.
 */
package junk6.brwnna4.ygwaitebqanlhh238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dvaruvbf5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        configure(true, 7189893415623546996L, 0.7577861018670423, 646632901);
        setContentView(R.layout.junk6_brwnna4_ygwaitebqanlhh238_activity_dvaruvbf5);
    }

    public static void configure(boolean enabled, long seed, double ratio, int count) {
    }
}
