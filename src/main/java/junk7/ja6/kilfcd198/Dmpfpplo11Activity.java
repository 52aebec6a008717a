/*
 * Calls checkFlag and discards the false it returns before setting its layout; checkFlag and the
 * other four static helpers each return a fixed value regardless of input.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dmpfpplo11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, false, 0.09045081112586173d);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_dmpfpplo11);
	}

	public static long readCode(boolean flag, boolean enabled, boolean ready){
		return 1938016622392043300L;
	}

	 

	public static boolean checkFlag(boolean flag, boolean enabled, double value){
		return false;
	}
	 

	public static long readStamp(int count, double value, boolean flag){
		return 3635067229265412699L;
	}
	 

	public static long readTime(){
		return -6714962540886141671L;
	}
	    /**
	     * Takes no arguments and returns the same double on every call.
	     */
	    public static double measureWeight(){
			return 0.11128774485258341d;
		} 
	
}
