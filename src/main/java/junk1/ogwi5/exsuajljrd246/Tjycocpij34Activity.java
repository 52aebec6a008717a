package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the tjycocpij34 layout.
 */
public class Tjycocpij34Activity extends Activity {
	public static void computeRatio(long offset, boolean enabled, boolean strict, int count) {
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeRatio has an empty body, so this call has no effect on the screen.
		computeRatio(4214051808143673734L, false, true, -2138090362);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_tjycocpij34);
    }
}
