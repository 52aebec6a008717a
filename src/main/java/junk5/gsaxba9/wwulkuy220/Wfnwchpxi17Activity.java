/*
 * Inflates one layout in onCreate; the two static helpers are not called from it, and each ignores
 * its arguments and returns a constant.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wfnwchpxi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_wfnwchpxi17);


    }

    public static boolean checkFlagA() {
        return true;
    }

    public static int getIntA(boolean paraflagA, long paraLongA) {
        return -2015266305;
    }



}
