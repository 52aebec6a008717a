package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call reads and writes no state, so moving it after setContentView would not change
        // what is shown.
        computeOffset(-1905036527, "lojfijhcyg", 6610455503035091830L, true);
        setContentView(R.layout.junk7_hpxkto5_vrfhgedsnmj49_activity_kwijaixux4);
    }
    public static int computeSlotIndex(long position) {
        int result = -1799217398;
        return result;
    }
    public static float computeOffset(int index, String key, long seed, boolean enabled) {
        float result = 7.9001427E-01f;
        return result;
    }
    public static double calculateDistance(String from, String to) {
        double result = 7.838544927528222E-01d;
        return result;
    }
}
