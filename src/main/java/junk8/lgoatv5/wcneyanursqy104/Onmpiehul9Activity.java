/*
 * onCreate calls evaluateScore, which returns one constant float for any flag and text. It drops
 * the score and then inflates this activity's layout.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Onmpiehul9Activity extends Activity {

    public static float evaluateScore(boolean flag, String text) { return 0.22167265f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(true, "ana");
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_onmpiehul9);
    }
}
