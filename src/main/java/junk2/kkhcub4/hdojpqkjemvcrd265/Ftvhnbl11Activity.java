/*
 * Shows one screen from a fixed layout after onCreate calls isEligible with fixed arguments and
 * ignores the answer.
 */
package junk2.kkhcub4.hdojpqkjemvcrd265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ftvhnbl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.542047122375066D, "jsij", -1456994816717718918L);
        setContentView(R.layout.junk2_kkhcub4_hdojpqkjemvcrd265_activity_ftvhnbl11);
    }

    /**
     * Always false, whatever the scale, name or id.
     */
    public static boolean isEligible(double scale, String name, long id) {
        return false;
    }
}
