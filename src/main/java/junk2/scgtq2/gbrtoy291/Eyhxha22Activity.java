/*
 * Shows one layout after calling buildMessage with literal arguments and discarding the string it
 * returns.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eyhxha22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(5190100582036188751L, 0.029650146780982656, 0.9825334860645896, -371944147);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_eyhxha22);
    }

    public static String buildMessage(long localPadding, double shaderProgramBuffer, double styleComponentAdjective, int findTag) {
        return "iwks";
    }

    /**
     * Empty body: calling it with any flag or string, null included, has no effect.
     */
    public static void applyOption(boolean shouldEnd, String adj) {
    }
}
