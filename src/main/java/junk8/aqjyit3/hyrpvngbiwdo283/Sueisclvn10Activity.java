package junk8.aqjyit3.hyrpvngbiwdo283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sueisclvn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int argument does not influence the returned float.
        computeAlpha(1673990943);

        setContentView(R.layout.junk8_aqjyit3_hyrpvngbiwdo283_activity_sueisclvn10);
    }

    /**
     * Sends nothing; it returns without reading either string, the int or the flag.
     */
    public static void sendReport(String text, String extraText, int intValue, boolean flag) {
        return;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long computeTimeout() {
        return -3680674537471254948L;
    }

    public static float computeAlpha(int intValue) {
        return 0.93905544f;
    }
}
