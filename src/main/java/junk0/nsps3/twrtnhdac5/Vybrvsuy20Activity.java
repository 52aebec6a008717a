/*
 * Inflates one fixed layout when created, after first building a note that returns the same string
 * for any route flag, speed or traffic text.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vybrvsuy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(false, 0.37720704f, "jneqovfu");
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_vybrvsuy20);
    }

    public static String buildNote(boolean routed, float speed, String traffic) {
        return "qfime";
    }
}
