/*
 * Calls readLimit before setting the layout and keeps none of its result. The helpers return
 * literals regardless of input: isActive returns true even for a false flag, and buildLabel and
 * computeLoad accept null text without error.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nrqhyli35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrqhyli35Activity.readLimit();

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_nrqhyli35);
    }

    public static int computeBucket(long start) {
        return -1573558294;
    }

    public static long readLimit() {
        return 7555355728934320653L;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double computeLoad(double rate, String txt, float intensity, int num) {
        return 0.1561132527398581;
    }

    public static String buildLabel(String txt, float intensity) {
        return "uskfrpadkg";
    }


}
