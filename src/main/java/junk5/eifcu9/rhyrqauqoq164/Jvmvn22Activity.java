/*
 * Activity that displays one fixed layout on creation.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jvmvn22Activity extends Activity {

    /**
     * The body is empty, so no overlay is drawn and text may be null.
     */
    public static void showOverlay(String text, float x, boolean flag, float y){
    }

    public static float getGain(boolean first, boolean second){
        return 0.3454619F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. Because showOverlay touches no view, placing it after the
		// layout call would behave the same.
		showOverlay("fdvhlg", 0.68947065F, true, 0.97397256F);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_jvmvn22);
	}
	
}
