package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the itqrwjufd25 layout; its helpers return constants.
 */
public class Itqrwjufd25Activity extends Activity {
	public static double checkFlag(double value) {
		return 0.398918171736971;
	
	}
	public static int computeRatio(float scale, boolean enabled) {
		return -525923237;
	
	}
	public static String readValue() {
		return "gybdrvmg";
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// checkFlag ignores its input and returns a constant, which is discarded.
		checkFlag(0.15900350570483845);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_itqrwjufd25);
    }
}
