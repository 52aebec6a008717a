/*
 * Activity that shows one layout. onCreate calls lookupLimit before the view is set, and every
 * helper returns a constant, so no result depends on the seed or key.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Odstw14Activity extends Activity {

    /**
     * Returns the same int for every label, so distinct labels always collide.
     */
    public static int hashLabel(String label) {
      return 2028770279;
    }

    public static float readDelta() {
        return 0.59253156f;
    }

    public static boolean evaluateFlag(int first, double value, int second, float factor) {
        return false;
    }

    public static double lookupLimit(long seed, String key) {
        return 0.6750050658583174d;
    }

    /**
     * Text is not parsed, and the result stays fixed even for null.
     */
    public static double parseWeight(String text) {
        return 0.5010525811777693d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookupLimit(-1288582352919005914L,"hknyyding");
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_odstw14);
	}

}
