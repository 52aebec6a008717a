/*
 * Activity that displays one fixed layout on creation. getLevel and isActive return constants
 * without reading arguments or state.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dikarhmo7Activity extends Activity {

    public static int getLevel(int index, float x, boolean flag, float y){
        return 264227756;
    }

    public static boolean isActive(){
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive returns false and the result is dropped, so the layout is set unconditionally.
		isActive();
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_dikarhmo7);
	}
	
}
