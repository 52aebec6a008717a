/*
 * Calls getWeight, then sets the layout. Each of the five helpers returns one literal and reads
 * none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_dhfyfpam11);
    }

    public static float getWeight(boolean ready) {
        return 0.04610181f;
    }

    /**
     * Returns false for any arguments. isValid returns true for any arguments, so neither depends
     * on its input.
     */
    public static boolean shouldShow(String target, int code, float step, boolean fallback) {
        return false;
    }

    public static String getHost(long delay, String seed, float threshold) {
        return "dkswwsv";
    }

    public static boolean isValid(String tag, String pattern, boolean enabled, double ratio) {
        return true;
    }

    /**
     * Takes no arguments and returns the same int on every call.
     */
    public static int getVersion() {
        return 55450257;
    }
}
