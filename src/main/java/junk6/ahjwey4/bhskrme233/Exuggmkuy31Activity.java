/*
 * Calls computeDuration, discards the long it returns, then inflates the layout; computeDuration
 * yields the same negative constant for every input.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Exuggmkuy31Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        computeDuration(0.12784094183229022);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_exuggmkuy31);
    }


    public static long computeDuration(double low) {
                return -15638189862195186L;
    }


}
