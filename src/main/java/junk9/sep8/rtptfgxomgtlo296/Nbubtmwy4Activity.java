/*
 * Activity that calls a station counter and then inflates its layout.
 */
package junk9.sep8.rtptfgxomgtlo296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nbubtmwy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stationTotalCount();
        setContentView(R.layout.junk9_sep8_rtptfgxomgtlo296_activity_nbubtmwy4);
    }
    /**
     * Yields a fixed count rather than counting anything.
     */
    public static int stationTotalCount() { return 367749799; }
}
