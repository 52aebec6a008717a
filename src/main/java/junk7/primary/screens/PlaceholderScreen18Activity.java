package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper ignores its four arguments and returns a
        // literal, so moving it after the layout changes nothing.
        deriveString(true, 0.27581024F, -1877454260, "gyw");
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_xtnpa18);
    }

    public static String deriveString(boolean flag, float param1, int param2, String param3) {
        return "nwnph";
    }

    /**
     * Returns the same double for any string, null included, since s is never read.
     */
    public static double deriveDouble(String s) {
        return 0.9503444596096279;
    }
}
