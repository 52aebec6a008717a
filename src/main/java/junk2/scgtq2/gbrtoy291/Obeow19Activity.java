/*
 * Displays one layout after calling computeWindow with literal flags and a long, dropping its
 * return value; the other helpers return constants and share no fields.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Obeow19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, 8203116019518524075L, true, true);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_obeow19);
    }

    public static long computeAmount(int numPoints) {
        return 4361546189041762149L;
    }

    /**
     * Returns the same float for any buffer1, null included.
     */
    public static float computeScoreValue(String buffer1) {
        return 0.68002284F;
    }

    public static String buildHint() {
        return "woten";
    }

    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * All four arguments are ignored; the result is a fixed long.
     */
    public static long computeWindow(boolean pieceLanguage, long eventValue, boolean selectedPoint, boolean streamLanguageTemp) {
        return 449982296181334368L;
    }
}
