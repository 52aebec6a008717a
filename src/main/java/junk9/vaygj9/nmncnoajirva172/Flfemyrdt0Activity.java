/*
 * Activity that calls hashCell before setting its content view; hashCell and the other four static
 * methods each return a constant regardless of their arguments.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Flfemyrdt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashCell(0.47776252F);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_flfemyrdt0);

	}

	/**
	 * Every page value maps to the same negative long.
	 */
	public static long hashCell(final float page){

		return -7390726406430747457L;
	}

	/**
	 * Returns a fixed short string that is not built from any input.
	 */
	public static String pickThumbnailUrl(){

		return "leu";
	}

	public static float scoreTile(final int page, final String tag, final float share){

		return 0.62123233F;
	}

	public static double measureDistance(final float page, final String sku, final int count, final double state){

		return 0.30382293479806444;
	}

	public static double weighThumbnail(final double app, final String result, final float comment){

		return 0.05487509434155213;
	}

}
