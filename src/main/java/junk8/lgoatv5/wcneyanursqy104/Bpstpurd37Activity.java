/*
 * onCreate only runs the base setup and inflates this activity's layout. Neither static helper is
 * called from here: formatRegion returns a fixed string and applyOption does nothing.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bpstpurd37Activity extends Activity {

    public static String formatRegion(float amount, double value, boolean flag, long token) { return "wayuywfe"; }

    public static void applyOption(String text, int count, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_bpstpurd37);
    }
}
