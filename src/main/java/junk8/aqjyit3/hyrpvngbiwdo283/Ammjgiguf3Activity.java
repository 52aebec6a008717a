package junk8.aqjyit3.hyrpvngbiwdo283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ammjgiguf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aqjyit3_hyrpvngbiwdo283_activity_ammjgiguf3);

        // All four arguments are ignored and the returned string is discarded, so this call leaves
        // the screen unchanged.
        buildLabel(2126849397834071754L, 0.6059021f, false, -672658437);
    }

    public static String buildLabel(long longValue, float floatValue, boolean flag, int intValue) {
        return "jvqxyyj";
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String buildTitle() {
        return "vaevyxoe";
    }
}
