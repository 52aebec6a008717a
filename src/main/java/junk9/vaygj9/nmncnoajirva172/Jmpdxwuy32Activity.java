/*
 * Activity that calls hashAccount with literal strings and a flag before setting its layout; each
 * static method here either returns a constant or has an empty body.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jmpdxwuy32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashAccount("pduffipjjp", "mgee", false);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_jmpdxwuy32);

	}

	public static long hashAccount(final String date, final String subject, final boolean seller){

		return -8739638022071722147L;
	}

	public static float estimateFee(final int price, final boolean amount, final int search){

		return 0.18890733F;
	}

	/**
	 * The token is the same long for every page and weight.
	 */
	public static long generateCardToken(final int page, final float weight){

		return 6058493930665612828L;
	}

	/**
	 * Empty body, as with resetPaymentForm below.
	 */
	public static void submitPayment(final double color, final boolean section){

	}

	public static void resetPaymentForm(){

	}

}
