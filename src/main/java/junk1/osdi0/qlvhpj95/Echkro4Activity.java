/*
 * Shows one screen: onCreate calls readValue with fixed arguments, then sets the layout resource;
 * the four static helpers read no fields and each returns a constant.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Echkro4Activity extends Activity {
	public static long checkFlag(float scale, int count) {
		return 6412759923301875428L;
	
	}
	public static long buildLabel(String name, String label, float scale, boolean enabled) {
		return 1271345051238007930L;
	
	}
	public static int computeRatio(float scale, String label) {
		return -615212414;
	
	}
	/**
	 * Returns one string literal whatever enabled, id and count are, including the negative id
	 * passed from onCreate.
	 */
	public static String readValue(boolean enabled, long id, int count) {
		return "ikgeutofb";
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readValue(true, -465950052861239730L, 1891706120);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_echkro4);
    }
}
