/*
 * Calls getPrefix, then sets the layout. getPrefix returns one literal, and apply has an empty
 * body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.1834780167231539);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_xsvswvc2);
    }

    /**
     * Returns the same string for any delta, including negative or NaN values.
     */
    public static String getPrefix(double delta) {
        return "opijw";
    }

    public static void apply(boolean active, String cache, float threshold) {
    }
}
