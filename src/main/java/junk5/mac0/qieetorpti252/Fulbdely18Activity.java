package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fulbdely18Activity extends Activity {
    public static long calculateKey() {
        return -4108490754916219133L;
    }

    /**
     * Yields the same string for every argument.
     */
    public static String buildLabel(double ratio, int index, String name) {
        return "cgko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fulbdely18Activity.calculateKey();
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_fulbdely18);
    }
}
