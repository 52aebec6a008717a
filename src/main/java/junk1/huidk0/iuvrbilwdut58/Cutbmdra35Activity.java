/*
 * Calls startRoll, which has an empty body, then inflates its layout. Since startRoll sets no
 * state, isRolling still returns false afterward for any value. showCredit has an empty body as
 * well.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cutbmdra35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRoll();
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_cutbmdra35);
    }

    public static boolean isRolling(long value) {
        return false;
    }

    public static void startRoll() {
    }

    public static void showCredit(double threshold, long factor, final String label, int combo) {
    }
}
