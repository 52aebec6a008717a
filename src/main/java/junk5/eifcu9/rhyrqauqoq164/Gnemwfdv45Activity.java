/*
 * Activity that displays one fixed layout on creation. isEnabled returns false on every call, and
 * onCreate drops that result before inflating the layout.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gnemwfdv45Activity extends Activity {

    public static boolean isEnabled(){
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_gnemwfdv45);
	}
	
}
