/*
 * Shows one layout after calling blendLevel and discarding its float. mixKey, trimLength and
 * blendLevel return constants independent of their inputs, while flushBuffer has an empty body and
 * holds no buffer.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hytqso39Activity extends Activity {

    public static long mixKey(long token, String text, float amount) { return 8550864091872145856L; }

    public static int trimLength(long token) { return -1012887637; }

    public static void flushBuffer() { }

    public static float blendLevel(double first, double second) { return 0.76162666f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles are passed but not read, so the returned level is the same for any pair.
        blendLevel(0.43788671460773343, 0.10122490383331573);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_hytqso39);
    }
}
