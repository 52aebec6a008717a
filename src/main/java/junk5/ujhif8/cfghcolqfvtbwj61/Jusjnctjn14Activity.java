/*
 * Computes a score from fixed arguments and then inflates its layout on creation; the score,
 * threshold and bias helpers each return one constant and read none of their parameters.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jusjnctjn14Activity extends Activity {
	public static float getScore(int factor, double duration, double threshold, long phase){
		return 0.81399125f;
	}				

	public static float getThreshold(String region){
		return 0.9983441f;
	}				

	/**
	 * The long result is a fixed negative value, independent of all four arguments.
	 */
	public static long getBias(int threshold, float amplitude, int duration, boolean retry){
		return -6666813301499402413L;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(-603282655, 0.8475654165073552, 0.6582206182367858, 672266913654412939L);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_jusjnctjn14);
	}
}
