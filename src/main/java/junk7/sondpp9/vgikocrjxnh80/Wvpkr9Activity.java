/*
 * Android screen that calls toastCode before inflating its layout. Both helpers return literals,
 * so toastVisible is true for every input and toastCode ignores filterKey.
 */
package junk7.sondpp9.vgikocrjxnh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wvpkr9Activity extends Activity {

    public static boolean toastVisible(boolean init, float hitIndex) {

        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  toastCode("dvpull");
		setContentView(R.layout.junk7_sondpp9_vgikocrjxnh80_activity_wvpkr9);
	}

    public static int toastCode(String filterKey) {

        return 173204082;
    }

}
