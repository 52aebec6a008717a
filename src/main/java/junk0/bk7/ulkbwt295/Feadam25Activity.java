/*
 * An activity that calls isAccepted before setting its layout. Both static helpers return false
 * whatever their arguments.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Feadam25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(-2061207108, 0.4903605f);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_feadam25);

    }

    public static boolean isAccepted(int offsetInt, float stamp) {
        return false;
    }

    /**
     * A null group causes no exception because the parameter is not read.
     */
    public static boolean isBlocked(String group, int stampClicks) {
        return false;
    }
}
