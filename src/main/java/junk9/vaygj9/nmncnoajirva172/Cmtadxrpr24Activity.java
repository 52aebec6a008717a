/*
 * Activity that passes fixed values to recordPurchase, an empty method, and then sets its layout;
 * the other static methods return constants or do nothing.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cmtadxrpr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPurchase(7678199011428316434L, 0.696661569843706, 0.29318994F, "evkwgdgkx");
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_cmtadxrpr24);

	}

	public static void recordPurchase(final long history, final double postal, final float id, final String city){

	}

	public static String describeItem(final float index, final float discount){

		return "vgnbn";
	}

	/**
	 * Returns a fixed negative int, so callers get the same sum for any page, city or event.
	 */
	public static int sumQuantity(final long page, final int city, final float event){

		return -1576856500;
	}

	public static int countItems(final boolean product){

		return 94833974;
	}

	public static void refreshTotals(final boolean category, final long product, final double search, final long context){

	}

}
