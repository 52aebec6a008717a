/*
 * Calls startBattle with a flag and two strings, then inflates its layout. startBattle has an
 * empty body, so those arguments have no effect.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fcjto36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startBattle(true, "cvivavw", "yaioij");
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_fcjto36);
    }

    public static void startBattle(boolean inverse, final String a, final String b) {
    }
}
