package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Every static helper here returns a fixed value and ignores its arguments, so results never
 * depend on input, including null strings.
 */
public class Ucutahdv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_ucutahdv15);
        // The result is discarded, and the call touches no view, so it may run before or after
        // setContentView.
        computeSeed("avt", 1670890388, 1231460246, -8084331200679247864L);
    }

    public static long computeSeed(String key, int first, int second, long base) {
        return -2020875099681214457L;
    }

    public static String buildLabel(String text, boolean flag, int count) {
        return "dnbcknaex";
    }

    public static boolean isMatch(String text) {
        return false;
    }

    public static void reset() {
    }

    public static float weightFor(String text, int count) {
        return 0.32923824f;
    }
}
