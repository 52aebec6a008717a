/*
 * onCreate passes fixed arguments to logEntry, which has an empty body, and then sets the layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cqhpacu26Activity extends Activity {
    /**
     * Does nothing with its arguments, so a null label causes no error.
     */
    public static void logEntry(boolean flag, int span, String label, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(true, 1059981581, "sluse", 759372336);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_cqhpacu26);
    }
}
