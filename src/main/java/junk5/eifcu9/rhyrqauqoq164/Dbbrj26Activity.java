/*
 * Activity that displays one fixed layout on creation, with four static helpers that ignore their
 * arguments and share no state.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dbbrj26Activity extends Activity {

    public static long getOffset(int first, int second){
        return 4954164901233840718L;
    }

    public static int getLimit(){
        return 33326824;
    }

    /**
     * The body is empty, so message is never read and a null message is accepted.
     */
    public static void logNotice(boolean flag, String message){
    }

    public static double calcWeight(boolean flag, double value){
        return 0.21717226636826092;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_dbbrj26);
		// Runs after setContentView. calcWeight returns 0.21717226636826092 for any input, so
		// moving it before the layout call would change nothing.
		calcWeight(true, 0.4223765312981169);
	}
	
}
