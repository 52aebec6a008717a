/*
 * Activity that inflates its layout and then calls a static helper returning a fixed string.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Imfhr17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_imfhr17);
		listHeader();
	}

    /**
     * Returns the same string on every call.
     */
    public static String listHeader() {
        return "rrlx";
    }

}
