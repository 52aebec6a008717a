package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the uvajlxuoi32 layout.
 */
public class Uvajlxuoi32Activity extends Activity {
	public static double computeRatio(double value, boolean enabled) {
		return 0.03436478398651721;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The fixed double returned here is discarded, so the layout is unaffected.
		computeRatio(0.33608859677325376, true);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_uvajlxuoi32);
    }
}
