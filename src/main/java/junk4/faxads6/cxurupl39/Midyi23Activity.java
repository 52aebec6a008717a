/*
 * Activity with three static helpers returning constants. onCreate calls formatLabel with literal
 * arguments, then sets its layout.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Midyi23Activity extends Activity {
    public static String formatLabel(float p1, double p2, String p3, int p4) {
        return "ccsv";
    }

    /**
     * Returns false for any p1.
     */
    public static boolean isOpen(int p1) {
        return false;
    }

    /**
     * Returns the same int for any float and string, null included.
     */
    public static int countPages(float p1, String p2) {
        return 1185697496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7290161F,0.19695209834700977,"wfgu",1395138406);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_midyi23);
    }
}
