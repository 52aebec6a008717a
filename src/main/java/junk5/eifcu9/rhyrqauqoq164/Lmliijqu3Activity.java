/*
 * Activity that displays one fixed layout on creation.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lmliijqu3Activity extends Activity {

    /**
     * Any index, whether negative or out of range, returns the same string, because nothing is
     * looked up.
     */
    public static String getCaption(int index){
        return "ujmes";
    }

    public static long getExpiry(){
        return 5085512498211783336L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded.
		getExpiry();
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_lmliijqu3);
	}
	
}
