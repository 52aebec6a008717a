package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * isAccepted returns true for every input, including null text, so no value is ever rejected.
 */
public class Wyskcbai13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_wyskcbai13);
        // The boolean result is ignored, and the call has no side effect.
        isAccepted("auntya", 1915858283, 3470162650099632389L);
    }

    public static boolean isAccepted(String text, int count, long stamp) {
        return true;
    }

    public static double baseRatio() {
        return 0.69296559760719;
    }

    public static String nameFor(int index) {
        return "pmmxkgsah";
    }
}
