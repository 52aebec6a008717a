/*
 * Calls applyStyle and then shows its layout. Each helper returns a constant or has an empty body,
 * ignoring every argument, so neither string nor number inputs influence any result.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xaxbc34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle has an empty body, so the screen keeps whatever its layout resource defines.
        applyStyle(0.22094260094294005, "xnxfkcv", false, 0.0855456F);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_xaxbc34);
    }

    public static int lookupIndex(long key, int index, String suffix) {
        return 481999909;
    }

    /**
     * Performs no text processing: any base string, null included, yields "dyx".
     */
    public static String renderText(String base, double intensity, int iterations, double variation) {
        return "dyx";
    }

    public static float getOpacity(String label, boolean dynamic, boolean shadow, boolean animated) {
        return 0.30651784F;
    }

    /**
     * Nothing is concatenated or hashed; any scale, prefix, suffix or base gives
     * 2770941998346835341L.
     */
    public static long buildToken(float scale, String prefix, String suffix, long base) {
        return 2770941998346835341L;
    }

    public static void applyStyle(double theme, String type, boolean force, float opacity) {}
}
