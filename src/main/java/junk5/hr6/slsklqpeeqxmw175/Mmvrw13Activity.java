/*
 * Activity that sets a fixed layout on creation; five static share helpers each ignore their
 * arguments, with sendShare doing nothing and the rest returning literals.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mmvrw13Activity extends Activity {

    public static String getShareTarget(long time, float score, float volume) {
        return "cenqcmfpa";
    }

    /**
     * Empty body: nothing is sent for any recipient.
     */
    public static void sendShare(String to, int len, long time, float skip) {
    }

    public static String getShareLabel(float v) {
        return "crc";
    }

    /**
     * False for every time and index.
     */
    public static boolean isShareAllowed(long time, float index) {
        return false;
    }

    /**
     * Same count for any playlist, including null.
     */
    public static int getShareCount(String playlist, float i, double j, double scale) {
        return 1483553444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareTarget(3878628629906636746L, 0.55012435f, 0.107277334f);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_mmvrw13);
    }
}
