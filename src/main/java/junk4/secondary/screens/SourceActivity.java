/*
 * Inflates one layout after calling describeSource, whose string is dropped. applyOffset has an
 * empty body, so no offset is applied, and gaugeValue returns the same float for any baseDelay and
 * id.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SourceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource();
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_fumluktyx5);
	}

    public static String describeSource() {
        return "lbkmir";
    }

    public static void applyOffset(int level, double angleX, float volumeX, int pulseX) {}

    public static float gaugeValue(int baseDelay, String id) {
        return 0.5544295F;
    }
}
