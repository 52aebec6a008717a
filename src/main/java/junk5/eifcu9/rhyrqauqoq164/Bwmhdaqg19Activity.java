/*
 * Activity that, once created, displays one fixed layout. Its static getCode helper returns the
 * same int constant on every call and keeps no state.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bwmhdaqg19Activity extends Activity {

    public static int getCode(){
        return -962702055;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_bwmhdaqg19);
	}
	
}
