/*
 * Activity that displays one fixed layout on creation. Its five static helpers return fixed
 * numbers and share no state.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iwytnc18Activity extends Activity {

    public static double getThreshold(double value){
        return 0.7256910551551671;
    }

    /**
     * Does no arithmetic on start or rate, so there is no overflow case; every call yields
     * -2990530182438142157L.
     */
    public static long getElapsed(long start, float rate){
        return -2990530182438142157L;
    }

    /**
     * Returns the same long for every value, so distinct inputs never give distinct results.
     */
    public static long getChecksum(long value){
        return 7940667616095412181L;
    }

    public static int getCapacity(){
        return 1130618684;
    }

    public static float getAlpha(){
        return 0.45208257F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getElapsed(-6014077055499253866L, 0.8507905F);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_iwytnc18);
	}
	
}
