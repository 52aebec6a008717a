/*
 * Calls a ratio helper before inflating its layout; both static helpers return constants.
 */
package junk4.iopu8.xxchac139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eeujsg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The float result is discarded.
                toFloatRatio(7894588219717853663L);
        setContentView(R.layout.junk4_iopu8_xxchac139_activity_eeujsg5);
    }

    /**
     * Returns one long; ratio, delta and flag are not hashed.
     */
    public static long hashRecord(double ratio, long delta, boolean flag) {
        return 3979487563943773414L;
    }
    /**
     * Returns the same float for any num, and num is never converted.
     */
    public static float toFloatRatio(long num) {
        return 0.7860535f;
    }
}
