/*
 * Sets one layout on creation after calling provideDoubleResult and discarding its value. All four
 * helpers return constants that do not depend on their arguments, so a null text or any number
 * gives the same result.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tujrmtf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is unused, so this call does not affect the screen.
        provideDoubleResult(0.2452880436988134, "jurnj", -1215386166);
        setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_tujrmtf32);
    }

    public static double provideDoubleResult(double priority, String text, int checkNumber) {
        return 0.0022932141173575005;
    }

    public static int provideIntResult(long delayMillis, float ratioToCheck, double priority,
                                        float ratio) {
        return -1677445797;
    }

    public static double provideScaledDouble(double priority) {
        return 0.7561365623624547;
    }

    public static long provideLongResult(int checkNumber, long monitorSampleFor) {
        return 6371650153725311880L;
    }
}
