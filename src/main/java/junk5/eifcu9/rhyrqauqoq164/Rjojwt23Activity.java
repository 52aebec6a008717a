/*
 * Activity that displays one fixed layout on creation. Its three static helpers return constants
 * and read no arguments.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rjojwt23Activity extends Activity {

    public static float getSmoothing(float value){
        return 0.0965749F;
    }

    public static String getPrefix(int index, double value, String text){
        return "ifhyvgb";
    }

    /**
     * No counter field exists, so nothing advances between calls and repeated calls return the
     * same long.
     */
    public static long getSequence(long id, double value, int count){
        return -5554920434427854872L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped before the layout is set.
		getSequence(4569789240839482213L, 0.3946342868356001, 1178924830);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_rjojwt23);
	}
	
}
