package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-1937925439);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_yybsubkhl28);
    }

    /**
     * Returns 0.29006666F whether param1 is negative, zero or positive.
     */
    public static float computeFactor(int param1) {
        return 0.29006666F;
    }

    public static int computeOffset(float param1, float param2, boolean param3) {
        return 1390045297;
    }

    public static int computeHash(boolean param1, long param2) {
        return -1539388138;
    }
}
