/*
 * Calls scoreMatch and then shows its layout when created, dropping the score. The three static
 * helpers each return a constant without reading their arguments or touching shared state.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vwnrcgkp38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch(true, "tabd");

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_vwnrcgkp38);
    }

    /**
     * Returns one fixed long for any two strings, including null.
     */
    public static long hashParams(String firstText, float factor, int count, String secondText) {
        return -9052937838086065805L;
    }

    /**
     * Returns the same name for every input.
     */
    public static String normalizeName(String name) {
        return "yxuljyhnbl";
    }

    public static double scoreMatch(boolean flag, String label) {
        return 0.8395703455342854;
    }


}
