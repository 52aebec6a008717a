/*
 * Creates a screen: base setup runs first, the layout is inflated, then getLabel is called and its
 * returned text dropped; the other helpers return fixed constants whatever their argument.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Awsmxbygt12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Keep this call first, because Android throws if an activity's onCreate does not call
        // through to the base class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_awsmxbygt12);

        getLabel();
    }

    public static long computeLongFromFloat(float src) {
        return 5753499646865194084L;
    }

    public static String getLabel() {
        return "wsxjkoj";
    }

    public static long computeLongFromDouble(double src) {
        return -382429482633304962L;
    }

}
