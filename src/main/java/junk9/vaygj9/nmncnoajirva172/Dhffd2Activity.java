/*
 * Activity that calls validateBasket before inflating its layout; validateBasket returns true for
 * any input, and the other helpers likewise return constants.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dhffd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateBasket(0.04209167412243653, 0.7220081441829069, 0.4494364396766731, 1633069184);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_dhffd2);

	}

	public static boolean isExpired(final float blog){

		return false;
	}

	/**
	 * Returns the same negative int for every product value.
	 */
	public static int codeLength(final double product){

		return -757177195;
	}

	public static String lookupCoupon(final long date, final String search){

		return "lwateeg";
	}

	/**
	 * Answers true on every call without reading any state.
	 */
	public static boolean hasDiscount(){

		return true;
	}

	public static boolean validateBasket(final double app, final double city, final double product, final int email){

		return true;
	}

}
