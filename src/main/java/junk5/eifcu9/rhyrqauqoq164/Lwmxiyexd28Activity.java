/*
 * Activity that displays one fixed layout on creation. Three getters return constants and
 * prepareBuffer is empty.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lwmxiyexd28Activity extends Activity {

    public static double getRate(double value){
        return 0.15958522864418134;
    }

    public static String getKeyLabel(long id, boolean flag, double value){
        return "uag";
    }

    public static float getMultiplier(){
        return 0.00034499168F;
    }

    /**
     * Allocates nothing, so a negative size such as the one passed in onCreate raises no
     * exception.
     */
    public static void prepareBuffer(long size){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer(-1705407421711712188L);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_lwmxiyexd28);
	}
	
}
