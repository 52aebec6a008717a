/*
 * Displays a fixed layout with no other setup; two static helpers each return a fixed string
 * whatever flags or level they receive.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dkpjjyo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_dkpjjyo10);
    }

    public static String modeFor(boolean enabled, boolean active) {
        return "loykb";
    }

    /**
     * host is never read, so a null host is accepted.
     */
    public static String tagFor(boolean toggle, int level, String host) {
        return "kwfttuw";
    }
}
