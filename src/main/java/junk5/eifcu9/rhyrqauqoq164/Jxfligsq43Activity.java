/*
 * Activity that displays one fixed layout on creation. dismissDialog is empty and the two boolean
 * checks return false for every input.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jxfligsq43Activity extends Activity {

    public static void dismissDialog(){
    }

    public static boolean isLocked(boolean flag){
        return false;
    }

    public static boolean isClipped(float x, long time, float y){
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is dropped, so the layout is inflated regardless.
		isLocked(false);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_jxfligsq43);
	}
	
}
