/*
 * Inflates one layout and then calls computeTotal, dropping its result; the call comes after
 * setContentView, and the order has no effect because the helper touches no view or field.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hjcbja10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_hjcbja10);
        computeTotal(0.09862116334912241, 0.909819642365971);
    }

    public static double computeFactor(long integer, float sequenceClass) {
        return 0.25171339569030693;
    }

    public static void logEvent(boolean start, String tag, boolean vector1, double promptLanguageIntegerDouble) {
    }

    /**
     * Returns a fixed negative long for any two doubles.
     */
    public static long computeTotal(double audioPiece, double segmentPromptCount) {
        return -4890369246673577264L;
    }

    public static int readCount() {
        return 45754818;
    }

    /**
     * classClip is not parsed; the same long comes back for any string, null included.
     */
    public static long parseStamp(String classClip) {
        return 271924720055749125L;
    }
}
