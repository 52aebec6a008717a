/*
 * Shows one screen after calling rankItems and dropping its result; the two other helpers take
 * strings but return fixed doubles.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jpquh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(0.325262f, -1692115711, 0.89821583f);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_jpquh27);
    }

    public static int rankItems(float start, int seed, float delay) {
        return 1210501988;
    }
    /**
     * Identical or null strings give the same distance as any other pair.
     */
    public static double distanceBetween(String label, String token) {
        return 0.35788020504692997;
    }
    public static double scoreChoice(boolean enabled, boolean warm, String token) {
        return 0.4444968031964518;
    }
}
