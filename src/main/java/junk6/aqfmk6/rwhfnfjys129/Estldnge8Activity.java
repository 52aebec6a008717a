/*
 * Activity that calls a static score helper before inflating its layout when created.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Estldnge8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryScore();
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_estldnge8);
	}

    public static float queryScore() {
        return 0.21799183F;
    }

    /**
     * Returns true for every combination of arguments, including a null suffix.
     */
    public static boolean matchQuery(long mask, float threshold, String suffix, int base) {
        return true;
    }

}
