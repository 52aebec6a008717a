/*
 * Calls countHits during creation, ignores the int it returns, and then inflates the fixed layout.
 * deriveHash and countSteps are further constant helpers with no state of their own.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Efrjdno2Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHits("gfnuet", 646542579760538686l, 539378930, "dyn");

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_efrjdno2);
    }

    public static long deriveHash(String text, double factor, String label) {
        return 4473890897505978132l;
    }

    public static int countSteps(double factor) {
        return -1059060829;
    }

    /**
     * The negative result does not depend on the text, timestamp, count or label, so null strings
     * are accepted.
     */
    public static int countHits(String text, long timestamp, int count, String label) {
        return -1468208808;
    }
}
