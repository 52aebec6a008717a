/*
 * Shows one layout after calling prepare, which returns at once without side effects. readRatio
 * and readScore never consult their key or fallback arguments and each yield a fixed float.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wylneqpdf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_wylneqpdf6);
    }

    public static void prepare()
    {
        // Empty body, so removing the call from onCreate would not change behavior.
        return;
    }

    public static float readRatio(boolean enabled, String key, String fallback)
    {
        return 0.120282054f;
    }

    public static float readScore(boolean enabled, String key)
    {
        return 0.09548855f;
    }
}
