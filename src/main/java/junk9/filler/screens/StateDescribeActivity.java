/*
 * Describes a state from a fixed level, seed and stamp, then shows one layout; notifyChange
 * returns at once and each of the other four static helpers returns a constant, whatever arguments
 * it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StateDescribeActivity extends Activity {
	public static double scoreLabel(int count, String label) {
        return 0.7616228150142432;
    }
	/**
	 * Returns one fixed value for any text, null or empty included, since the argument is never
	 * read.
	 */
	public static int lengthOf(String text) {
        return -1443024413;
    }
	public static void notifyChange(int count, long stamp) {
        return;
    }
	public static int bucketOf(float value) {
        return -1705426385;
    }
	public static String describeState(float level, long seed, long stamp) {
        return "gmutrm";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(
0.56366384F,-5502419824252732521L,364244623432333345L);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_utoee21);
		
	}
}
