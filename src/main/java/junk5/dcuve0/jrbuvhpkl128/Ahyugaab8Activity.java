/*
 * Inflates a layout on creation after calling applyOptions. Both static methods have empty bodies,
 * so the call changes no state.
 */
package junk5.dcuve0.jrbuvhpkl128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ahyugaab8Activity extends Activity {

    public static void clearBuffer() { }

    public static void applyOptions(boolean margin, boolean canPaint, double halfWhole, int smallMark) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These four arguments are ignored because the callee's body is empty.
        Ahyugaab8Activity.applyOptions(false, true, 0.9135389376047928, 502601992);
        setContentView(R.layout.junk5_dcuve0_jrbuvhpkl128_activity_ahyugaab8);
    }
}
