/*
 * Calls fetchDelay and then inflates the layout in onCreate. All three static helpers return
 * literal constants and never read their parameters, so no call here changes state.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tbuwfx38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so moving this call after setContentView would change
        // nothing.
        fetchDelay();
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_tbuwfx38);
    }

    public static float measureWeight(long from,boolean inclusive,long to,boolean strict) {
        return 0.31197363f;
    }

    public static double fetchDelay() {
        return 0.47775716283955527;
    }

    public static String formatCaption(double amount,String prefix,String suffix,float scale) {
        return "opyhxdtsw";
    }
}
