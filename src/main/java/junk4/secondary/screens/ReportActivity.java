/*
 * Inflates one layout after calling formatStatus, whose string is discarded. sampleRate, labelCode
 * and formatStatus each return a fixed value, so the report text never depends on speed, flags or
 * equation.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-7450294344297252180L, false, "hkapgfl", 1510562010417040382L);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_xwnohrfhr13);
	}

    public static double sampleRate() {
        return 0.4347755209752029;
    }

    public static String labelCode(int axisZ, float interval) {
        return "otlxm";
    }

    public static String formatStatus(long baseSpeed, boolean label, String equation, long textZ) {
        return "mohx";
    }
}
