/*
 * Calls readLimit with two strings, a count and a flag before showing the layout. pickIndex,
 * readLimit and isOverLimit each return a fixed literal.
 */
package junk1.alq8.uhwtgotpxdnf83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jpdleiqni1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit("mcxmy", 777498607, "ohavpkb", true);

        setContentView(R.layout.junk1_alq8_uhwtgotpxdnf83_activity_jpdleiqni1);

    }

    public static int pickIndex(boolean flag){
    int result = -2026682157;

    return result;
}

    public static float readLimit(String key, int count, String label, boolean flag){
    float result = 0.7157683f;

    return result;
}

    /**
     * Never compares count with limit, so the result is false regardless of either.
     */
    public static boolean isOverLimit(String key, int count, float limit){
    boolean result = false;

    return result;
}
}
