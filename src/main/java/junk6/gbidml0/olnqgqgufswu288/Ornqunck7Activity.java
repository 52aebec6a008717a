/*
 * Calls clearCache, which has an empty body, and then sets the layout, so the call changes no
 * state. buildName and computeSize return literals, and applyFlags does nothing with its
 * arguments.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ornqunck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ornqunck7Activity.clearCache();
        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_ornqunck7);
    }

    public static String buildName(int count, long end, float end2) {
        return "ksfhtfym";
    }

    public static void applyFlags(boolean val, boolean aFlag, float end) {
    }

    public static int computeSize(float end, int newNum, double amount) {
        return 2069750270;
    }

    public static void clearCache() {
    }


}
