/*
 * Shows one screen after calling readVolume and dropping its result; the five static helpers share
 * no fields and each returns a literal.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pbiui3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_pbiui3);
    }

    public static int sessionCount() {
        return 1501332434;
    }
    public static float readVolume() {
        return 0.8769104f;
    }
    /**
     * No conversion is done: any weight yields the same float.
     */
    public static float toPercent(double weight) {
        return 0.57021147f;
    }
    /**
     * The four arguments do not appear in the returned header.
     */
    public static String composeHeader(int length, String user, int rank, String email) {
        return "lyguvhobg";
    }
    public static float estimateShare(int ordinal, String configuration, int capacity) {
        return 0.32764024f;
    }
}
