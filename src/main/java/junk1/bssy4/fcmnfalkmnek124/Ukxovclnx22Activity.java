/*
 * Activity that calls mixValue and then sets its layout. mixValue returns one fixed long without
 * reading baseParam or ratio, so no overflow or NaN case arises.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ukxovclnx22Activity extends Activity {

    public static long mixValue(long baseParam, float ratio) {
        long extraParam = 8391163472449314235L;
        return extraParam;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-3181240952318885053L, 0.35826766F);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_ukxovclnx22);
    }
}
