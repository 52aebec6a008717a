/*
 * Inflates one layout after calling scoreName with a fixed name and flag. Both helpers return
 * constants.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Orpfpni12Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        scoreName("cqcsnqtg", false);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_orpfpni12);
    }

    /**
     * Every name, including null or empty, scores the same double.
     */
    public static double scoreName(String s_scoreName, boolean b_scoreName) {
        return 0.19267219208550668;
    }

    /**
     * Returns one negative int for any inputs.
     */
    public static int pickCode(String s_pickCode, int i_pickCode, boolean b_pickCode) {
        return -1466994316;
    }

}
