/*
 * Activity that passes a message to an empty logging method and then sets its layout; the other
 * static helpers are empty or return fixed values.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("nbuwgq");
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_qnkkfuft29);
    }

    public static void applyShift(float scale, long start, long end) {}

    public static float readThreshold(long stamp, String key) {
        return 0.41847295f;
    }

    /**
     * The body is empty, so the message is neither written nor kept.
     */
    public static void logMessage(String message) {}

    /**
     * Any id, whether zero, negative or positive, maps to the same handle.
     */
    public static long readHandle(int id) {
        return 6433955645361242886L;
    }

    public static String makeTag(String text) {
        return "mpewkb";
    }
}
