/*
 * Calls logPair, whose body is empty so both strings passed to it are discarded, then sets the
 * screen's layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qrchesscg16Activity extends Activity {
    public static void logPair(String str, String str2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("kmdolitdc", "svcbav");
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_qrchesscg16);
    }
}
