package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the yxowf17 layout.
 */
public class Yxowf17Activity extends Activity {
	public static void computeRatio() {
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeRatio is empty, so this call does nothing.
		computeRatio();
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_yxowf17);
    }
}
