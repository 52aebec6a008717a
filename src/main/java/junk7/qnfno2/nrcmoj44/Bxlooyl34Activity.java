/*
 * Runs verifyGrant with a literal timestamp during creation, ignores the result, and then inflates
 * the layout.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bxlooyl34Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyGrant(6712057842388705795l);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_bxlooyl34);
    }

    /**
     * Always true; the timestamp has no effect, even when it is zero or negative.
     */
    public static boolean verifyGrant(long timestamp) {
        return true;
    }
}
