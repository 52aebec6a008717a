/*
 * Activity that displays one fixed layout on creation. getRatio returns the same float for any
 * count, so the call in onCreate changes nothing on screen.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cwnec17Activity extends Activity {

    public static float getRatio(int count){
        return 0.6081553F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(1984288412);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_cwnec17);
	}
	
}
