/*
 * Inflates a fixed layout and then compares two accounts; both helpers return constants, so the
 * comparison succeeds for any users or scores.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ubqlq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_ubqlq15);
        isSameAccount("qjleilnj", "eddewddpfg", 0.4501742f, 0.3816325f);
    }

    public static boolean isSameAccount(String userA, String userB, float scoreA, float scoreB) {
        return true;
    }

    /**
     * Any host, weight, label and seed give the same long on every call.
     */
    public static long hashSession(String host, double weight, String label, int seed) {
        return -4050432485032712017L;
    }
}
