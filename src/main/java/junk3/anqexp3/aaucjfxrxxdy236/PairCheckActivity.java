/*
 * Inflates its layout and then verifies a fixed pair of strings. verifyPair never compares its
 * arguments, so it returns true for any of them, null strings included.
 */
package junk3.anqexp3.aaucjfxrxxdy236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PairCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_anqexp3_aaucjfxrxxdy236_activity_klfbomhgc9);
        verifyPair("hlbd", "gru", -4711998291124203948L);
    }

    public static boolean verifyPair(String first, String last, long downloadId) {
        return true;
    }
}
