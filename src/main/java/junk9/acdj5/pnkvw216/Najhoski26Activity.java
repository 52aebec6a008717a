/*
 * Inflates a fixed layout on creation and then calls applyTiming, which has an empty body.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Najhoski26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_najhoski26);
        applyTiming(0.6746016115043725, -3011019552493982635L, false);
    }

    /**
     * The double, long and flag are accepted and discarded.
     */
    public static void applyTiming(double d, long l, boolean flag) {
    }

}
