/*
 * Screen that inflates its layout and then calls parseRate on a fixed string.
 */
package junk6.brwnna4.ygwaitebqanlhh238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Huhcy4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_brwnna4_ygwaitebqanlhh238_activity_huhcy4);
        parseRate("brxmetvkh");
    }

    /**
     * Does not parse text; returns one constant float for any input, null included.
     */
    public static float parseRate(String text) {
        return 0.99242514F;
    }
}
