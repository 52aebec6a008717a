/*
 * Activity whose onCreate calls the empty delay recorder with literal values and then inflates its
 * layout. A ratio helper with a fixed result is present but is not called here.
 */
package junk4.ewvlff2.frlpbmnbf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ibakp8Activity extends Activity {
    public static double ratioOf(long p1) {
        return 0.7132919376958693;
    }

    public static void recordDelay(float p1, long p2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay(0.17879933F,3979391170626041719L);
        setContentView(R.layout.junk4_ewvlff2_frlpbmnbf148_activity_ibakp8);
    }
}
