/*
 * An activity that sets its layout and then calls isAllowed with literal arguments. The string and
 * count helpers each return a fixed value, logSample has an empty body, and isAllowed returns
 * false for every flag, count, id and tag, so nothing here keeps state or needs a call order.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xsfmfh37Activity extends Activity {

    public static String buildSuffix(double value) {
        return "cwgola";
    }

    public static String buildCaption(double value, long id, float scale, boolean flag) {
        return "ggkpiumq";
    }

    public static int pickCount(double value, boolean flag) {
        return 1110403335;
    }

    public static void logSample(String label, double value, long id) {
        // no-op
    }

    public static boolean isAllowed(boolean flag, int count, long id, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_xsfmfh37);

        Xsfmfh37Activity.isAllowed(true,243017139,-4215061265799682019L,"sqeqdxhj");
    }
}
