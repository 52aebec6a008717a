package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the mauvykqt37 layout.
 */
public class Mauvykqt37Activity extends Activity {
	public static String computeRatio(boolean enabled) {
		return "angljoo";
	
	}
	public static String readValue(double value, boolean enabled, double scale) {
		return "exsukhuux";
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// readValue returns a fixed string whatever its arguments, and the caller discards it.
		readValue(0.8514736413318199, false, 0.577606653042784);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_mauvykqt37);
    }
}
