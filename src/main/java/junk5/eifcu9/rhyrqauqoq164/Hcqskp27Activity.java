/*
 * Activity that displays one fixed layout on creation. Both static void helpers have empty bodies.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hcqskp27Activity extends Activity {

    public static void resetBuffer(float x, float y, float z, long size){
    }

    public static void recordEvent(String name, long time){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_hcqskp27);
		// recordEvent stores nothing, so the name and time passed here leave no record that a
		// later call could read.
		recordEvent("tdfsyvh", 1332303878788184113L);
	}
	
}
