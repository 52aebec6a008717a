/*
 * Shows one fixed layout screen; onCreate only calls super.onCreate and setContentView, and the
 * static helpers accept every offer, report unlocked and return one caption.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pdtyncca2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_pdtyncca2);
    }

    public static boolean acceptOffer(int offerId, double xy, int b) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String makeCaption(String y, float t) {
        return "cktl";
    }
}
