/*
 * onCreate calls updateGauge, whose body is empty, so no gauge changes, then inflates this
 * activity's layout. describeGroup returns a fixed string and is not called here.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pggnvea18Activity extends Activity {

    public static void updateGauge(double value, boolean flag, int count, float amount) { }

    public static String describeGroup() { return "xonmfvu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(0.07643553744756604, true, 1428366948, 0.968142f);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_pggnvea18);
    }
}
