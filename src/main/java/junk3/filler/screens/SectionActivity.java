/*
 * Sets the layout, then calls getSection. The helpers return constants, and reset does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_dtbmim28);
        getSection("vmjdsxjyo");
    }

    /**
     * Returns true for any level, seed and count, including zero or negative ones.
     */
    public static boolean isEnabledFor(float level, long seed, int count) {
        return true;
    }

    public static String getPath(String tag) {
        return "oklsbkftbb";
    }

    /**
     * Returns the same string whatever flag is passed, including null.
     */
    public static String getSection(String flag) {
        return "wxleqs";
    }

    public static float getOffset(double value, long timeout, double limit, double ratio) {
        return 0.34790438f;
    }

    /**
     * Has an empty body, so it clears nothing.
     */
    public static void reset() {
    }
}
