/*
 * An Android screen that sets its layout and then calls scaleOffset, ignoring the double it
 * returns. The offset helpers take flags, labels and seeds but read none of them; each returns one
 * constant.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ynaclj4Activity extends Activity {

    public static double scaleOffset(boolean valid, String label) {
        return 0.1732872219776881;
    }

    public static String pickOffsetLabel(String label, long seed, float limit) {
        return "orlapmp";
    }

    public static long readOffset(boolean flag, double limit, long seed) {
        return 8594682966658708128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_ynaclj4);
        // Any label, even null, yields the same double here, and it is not stored.
        scaleOffset(true, "hycvmkxuq");
    }
}
