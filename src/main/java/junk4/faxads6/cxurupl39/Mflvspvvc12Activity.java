/*
 * Activity with two static helpers whose results ignore their arguments. onCreate calls findOffset
 * with literal values, then sets its layout.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mflvspvvc12Activity extends Activity {
    /**
     * Returns the same negative int for any string, flag and int, including a null p1.
     */
    public static int findOffset(String p1, boolean p2, int p3) {
        return -753080864;
    }

    public static double measureGap(float p1, String p2, int p3) {
        return 0.557812464222769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("pvfcinlk",false,-426905952);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_mflvspvvc12);
    }
}
