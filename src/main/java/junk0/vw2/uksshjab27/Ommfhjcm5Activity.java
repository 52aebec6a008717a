/*
 * Shows a fixed layout when created, after first calling computeCode and discarding its result.
 * The three static helpers ignore every argument and return constants, so they hold no state and
 * need no call order.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ommfhjcm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode(true,true,true, "ugigapate");
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_ommfhjcm5);
    }

	public static boolean checkFlag(boolean flag, double value, long stamp, float ratio){
		return true;
	}
	public static int scaleValue(double first, double second){
		return 887490332;
	}
	public static int computeCode(boolean first, boolean second, boolean third, String text){
		return 1150644562;
	}
}
