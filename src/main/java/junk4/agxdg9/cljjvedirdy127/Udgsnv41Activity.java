/*
 * Screen that only inflates its layout in onCreate. Its five static helpers are not called from
 * this class and share no state; each returns a literal or has an empty body.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Udgsnv41Activity extends Activity {

    public static float readOffset(String reason) {
        return 0.14207673F;
    }

    public static void applyLevel(int score) {
    }

    public static double readFactor() {
        return 0.2570263936250775;
    }

    /**
     * Answers false for any token and tag, a null token included, since neither parameter is read.
     */
    public static boolean checkToken(String token, long tag) {
        return false;
    }

    public static void applyTimeout(boolean value, long log) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_udgsnv41);
    }
}
