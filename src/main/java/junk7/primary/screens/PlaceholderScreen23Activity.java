package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("vhqpmpdx");
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_ymamfrntw23);
    }

    /**
     * Does nothing with param1, so a null or empty label is accepted without error.
     */
    public static void applyLabel(String param1) {
    }

    public static int computeFlags() {
        return 228273760;
    }

    public static float computeLevel(String param1, float param2, float param3, boolean param4) {
        return 0.36446875F;
    }

    public static int computeTotal() {
        return -1849572452;
    }
}
