/*
 * Shows one screen: onCreate runs buildLabel with fixed arguments, then sets the layout resource.
 * The four static helpers keep no state, and each returns one fixed value for every input.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yelrbj36Activity extends Activity {
	/**
	 * Never compares min with max, so a reversed or NaN range still yields the same constant.
	 */
	public static double checkFlag(double min, double max, long offset, boolean enabled) {
		return 0.057855215246981895;
	
	}
	public static float computeRatio(long id) {
		return 0.95494294F;
	
	}
	public static long buildLabel(long id, float scale, long offset, float weight) {
		return -480224756471862804L;
	
	}
	public static long readValue(String name, boolean enabled, String label, long id) {
		return 3346849185205495740L;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(8981036370381150833L, 0.14368588F, 3385953944851505735L, 0.77182454F);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_yelrbj36);
    }
}
