/*
 * Activity that displays one fixed layout on creation. playTone has an empty body and the other
 * four static helpers return constants.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ooaasfi42Activity extends Activity {

    public static void playTone(double frequency, boolean flag){
    }

    public static String getDescription(double value){
        return "roubdk";
    }

    public static String getHint(float value){
        return "civg";
    }

    /**
     * start, time and end are not combined, so no overflow can occur and every call yields
     * -2295659627634832613L.
     */
    public static long getOffsetMillis(int start, String name, long time, int end){
        return -2295659627634832613L;
    }

    public static long getSpan(boolean flag, float x, int count, float y){
        return 7160480767833896425L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSpan ignores its arguments, and the long it returns is dropped.
		getSpan(false, 0.54043233F, 644014515, 0.38987887F);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_ooaasfi42);
	}
	
}
