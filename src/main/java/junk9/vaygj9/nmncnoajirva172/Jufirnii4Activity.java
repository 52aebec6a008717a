/*
 * Activity that reads a fixed status string through readOrderStatus before inflating its layout;
 * the string is not kept.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jufirnii4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOrderStatus();
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_jufirnii4);

	}

	public static String readOrderStatus(){

		return "mikkvvv";
	}

	/**
	 * Returns a constant for any subject and page; sumOrderTotal below does the same with a
	 * negative constant.
	 */
	public static int countOrders(final double subject, final String page){

		return 1222642600;
	}

	public static int sumOrderTotal(final boolean updated, final double price, final boolean brand){

		return -1369895771;
	}

}
