/*
 * Activity that displays one fixed layout on creation. Two static getters return constants and two
 * void helpers have empty bodies.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dwnpxabi6Activity extends Activity {

    public static long getStamp(){
        return 5321692056735407927L;
    }

    public static void updateVisibility(boolean visible){
    }

    public static String getName(){
        return "putnvkgkh";
    }

    public static void applyPadding(double amount, int count, float scale){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_dwnpxabi6);
		// updateVisibility has an empty body, so passing false here hides no view and the layout
		// stays as inflated.
		updateVisibility(false);
	}
	
}
