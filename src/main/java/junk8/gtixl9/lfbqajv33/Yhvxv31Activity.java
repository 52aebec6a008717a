/*
 * Activity that calls notifyChange before setting a fixed layout; notifyChange has an empty body,
 * so the call has no effect, and scoreText and mixFactor return constants whatever they receive.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yhvxv31Activity extends Activity {public static void notifyChange(long timestamp, int ratio, int delta, String scaleName) {}
public static double scoreText(String name, int count) {return 0.8884449748777008d;}
public static float mixFactor(boolean isActive, boolean isReverse, float steps) {return 0.33242822f;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(-5016021777942193637L, 1954262139, -467790088, "cgknqsqq");
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_yhvxv31);
	}

}
