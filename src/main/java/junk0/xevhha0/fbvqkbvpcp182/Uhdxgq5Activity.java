package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Each helper returns a constant whatever it is passed, so callers can rely on one value per
 * method.
 */
public class Uhdxgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_uhdxgq5);
        // The returned long is dropped, and nothing here depends on the layout already being set.
        fetchOffset("cxvei", 2622963192809912588L, "tijlqwstl", 0.3654436f);
    }

    public static int codeFor(String text) {
        return -643117998;
    }

    public static int combine(double first, String text, double second) {
        return 2040902423;
    }

    public static long fetchOffset(String key, long base, String tag, float scale) {
        return -4267601251564957312L;
    }

    public static int rankOf(double first, double second, long base, String text) {
        return -212786419;
    }

    public static String defaultName() {
        return "udtaf";
    }
}
