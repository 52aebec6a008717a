/*
 * Shows one layout: onCreate calls joinLabels with two string and token pairs, discards the
 * result, then sets the content view. Each of the five helpers returns a constant, so no labels
 * are actually joined or parsed.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ofapdb13Activity extends Activity {

    public static double convertUnits(long token, int count) { return 0.5918374345139882; }

    public static float mapValue(String first, float amount, boolean flag, String second) { return 0.39932144f; }

    /**
     * The result contains neither input string, and any pair of labels and tokens yields the same
     * fixed string.
     */
    public static String joinLabels(String first, long firstToken, String second, long secondToken) { return "wal"; }

    /**
     * Any text, including null or non-numeric text, yields the same float without a parse
     * exception.
     */
    public static float parseRatio(String text) { return 0.5889112f; }

    public static String headerText() { return "iftbbjw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("dbgxw", -286023811927325741L, "xwk", 2119626508527574870L);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_ofapdb13);
    }
}
