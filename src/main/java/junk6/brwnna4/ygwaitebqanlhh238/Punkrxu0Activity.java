/*
 * Screen that calls resolveColor with a fixed alpha, then inflates its layout.
 */
package junk6.brwnna4.ygwaitebqanlhh238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Punkrxu0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColor(0.83445036F);
        setContentView(R.layout.junk6_brwnna4_ygwaitebqanlhh238_activity_punkrxu0);
    }

    /**
     * Returns the same int for any alpha, including values outside 0 to 1.
     */
    public static int resolveColor(float alpha) {
        return 1573138548;
    }
}
