/*
 * Activity that displays one fixed layout on creation.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mjptp21Activity extends Activity {

    /**
     * The body is empty, so calling it before setContentView prepares nothing for the layout.
     */
    public static void warmUp(){
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getQuota(){
        return -163149095;
    }

    public static int getBatchSize(){
        return -379715738;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_mjptp21);
	}
	
}
