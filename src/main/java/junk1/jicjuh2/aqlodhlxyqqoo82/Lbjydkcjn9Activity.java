/*
 * Activity that shows one layout. onCreate calls isEnabled before inflating the view, and it
 * returns true for every flags value. delayMillis returns a fixed negative long.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lbjydkcjn9Activity extends Activity {

    public static long delayMillis(float factor) {
        return -4834004204067157474L;
    }

    /**
     * Empty body; calling warmUp or setThreshold changes nothing.
     */
    public static void warmUp() {
    }

    public static boolean isEnabled(int flags) {
        return true;
    }

    public static void setThreshold(float threshold) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled(-1536664862);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_lbjydkcjn9);
	}

}
