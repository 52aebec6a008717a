/*
 * Inflates one layout after calling mixSeed and discarding the seed. mixSeed returns the same long
 * for any input, and shortenText returns one fixed string whatever text it is given.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, 0.6531729F, 0.5234917422398037);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_ipkphvje9);
	}

    public static long mixSeed(boolean title, float errorX, double minutes) {
        return -8244502535829474107L;
    }

    public static String shortenText(String errorZ) {
        return "uyhgd";
    }
}
