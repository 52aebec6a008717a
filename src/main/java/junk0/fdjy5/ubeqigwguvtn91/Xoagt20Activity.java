/*
 * Activity that calls windowSize with fixed arguments and then shows its layout. windowSize and
 * stepSize return constants whatever their inputs, and flushQueue has an empty body.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xoagt20Activity extends Activity {
    public static void flushQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(4340842722864885741L, -1118887521, false);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_xoagt20);
    }

    public static int windowSize(long span, int offset, boolean score) {

        return -1901518753;
    }

    /**
     * Offset and bias are ignored.
     */
    public static int stepSize(int offset, float bias) {

        return 1439729120;
    }
}
