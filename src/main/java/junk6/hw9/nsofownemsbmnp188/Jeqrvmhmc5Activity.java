/*
 * Activity that computes a weight from a fixed count and label, ignores it, and inflates its
 * layout.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jeqrvmhmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
calculateWeight(1803017606, "yiyh");
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_jeqrvmhmc5);
    }

public static double calculateWeight(int count, String label) {
return  0.17400814869259085;

}

/**
 * Returns true for every input, even when min exceeds max or input is null.
 */
public static boolean validateInput(String input, float min, int length, float max) {
return  true;

}

}
