/*
 * Activity that shows one layout after calling shiftTicks, which returns a fixed long and does not
 * shift its arguments. pulse has an empty body.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jscvmjpf15Activity extends Activity {

    /**
     * Any shift value, negative or beyond 63, gives the same result.
     */
    public static long shiftTicks(long ticks, int shift) {
        return 1367277313066953595L;
    }

    public static void pulse(int count) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        shiftTicks(7748843836991264086L,1655929015);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_jscvmjpf15);
	}

}
