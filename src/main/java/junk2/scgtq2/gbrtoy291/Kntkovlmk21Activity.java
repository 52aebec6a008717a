/*
 * Inflates one layout, then calls logMessage, whose body is empty, so nothing is recorded or
 * printed.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kntkovlmk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_kntkovlmk21);
        logMessage("vbclqt");
    }

    /**
     * Returns a fixed double; pieceLanguage may be null since it is never read.
     */
    public static double computeScore(String pieceLanguage) {
        return 0.1363729899078946;
    }

    public static float readRatio() {
        return 0.44841838f;
    }

    public static void logMessage(String number) {
    }
}
