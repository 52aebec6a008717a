/*
 * An Android screen that calls a static text helper and then inflates its layout; each helper
 * either returns a constant or does nothing, whatever its inputs.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xfjtwoa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeText ignores both strings and always returns the same literal, so the result is not
        // kept here and nothing depends on the arguments.
        mergeText("wakrh", "pgdbpvovwc");
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_xfjtwoa14);
    }

    public static double computeRatio(int limit) {
        return 0.9405724293231874;
    }

    public static void applyDelay(int limit, long delay) {}

    public static String mergeText(String left, String right) {
        return "byhmay";
    }
}
