/*
 * Shows a screen built from its layout resource and afterwards calls computeTicket with literals,
 * discarding the long. Of the other static helpers, resetState does nothing and the rest return
 * fixed values.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Alruvv35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_alruvv35);
        computeTicket(3721100534933997302L ,0.5958929505181838d ,0.30526644f ,0.7284531239626152d );
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetState() {
    }

    /**
     * Returns a fixed int, and the two doubles and the long are never read.
     */
    public static int computeCode(double number, long difficulty, double difficulty0) {
        return -983441264;
    }

    public static String getName() {
        return "xsrqkff";
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long computeTicket(long ratio, double phase, float volume, double priority) {
        return -3128469110594264623L;
    }

    /**
     * Returns a fixed string instead of formatting score, so a null score gives the same result.
     */
    public static String formatText(String score) {
        return "oyskdn";
    }
}
