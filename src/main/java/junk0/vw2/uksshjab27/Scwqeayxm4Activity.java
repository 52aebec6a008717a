/*
 * Calls matchesPair and discards its boolean before setting the layout on creation. Every helper
 * either returns a constant or does nothing.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Scwqeayxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        matchesPair(0.03461829098802349, "dbidmdh", "sjxsb");
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_scwqeayxm4);
    }

	public static long lastStamp(){
		return 4155994084789986934L;
	}
	/**
	 * Returns true for any value and any two strings, null included, since none of them is read.
	 */
	public static boolean matchesPair(double value, String first, String second){
		return true;
	}
	public static double baseRatio(){
		return 0.5074217088689726;
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void recordTick(boolean flag, long stamp){

	}
}
