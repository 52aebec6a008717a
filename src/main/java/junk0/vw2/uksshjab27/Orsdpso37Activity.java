/*
 * Sets the layout first and only then calls isExpired, so the view is in place before that call,
 * and the false it returns is discarded. The five static helpers each return a constant and ignore
 * their arguments.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Orsdpso37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_orsdpso37);
        
        isExpired(1877157780730143964L);
    }

	public static boolean isExpired(long stamp){
		return false;
	}
	public static boolean isReady(boolean flag, String text, float ratio){
		return true;
	}
	public static float readRatio(float ratio, boolean flag, String text, double value){
		return 0.42887044f;
	}
	public static boolean isStale(long stamp){
		return false;
	}
	public static String buildTag(double value){
		return "qbxphld";
	}
}
