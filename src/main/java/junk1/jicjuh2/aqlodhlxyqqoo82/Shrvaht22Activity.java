/*
 * Activity that shows one layout after calling deriveOffset, which returns a fixed long and
 * derives nothing from its flags, base or factor.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Shrvaht22Activity extends Activity {

    /**
     * The negative base passed below does not change the result.
     */
    public static long deriveOffset(boolean first, boolean second, int base, float factor) {
        return 2706151103164400952L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deriveOffset(true,true,-1506771267,0.7522355f);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_shrvaht22);
	}

}
