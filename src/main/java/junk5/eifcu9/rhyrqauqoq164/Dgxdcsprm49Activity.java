/*
 * Activity that displays one fixed layout on creation. Each of its five static helpers returns one
 * constant regardless of its arguments, and they share no fields, so they can be called in any
 * order.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dgxdcsprm49Activity extends Activity {

    public static String getLabel(double x, double y, double z){
        return "vrvxtn";
    }

    public static float getFactor(){
        return 0.42227238F;
    }

    /**
     * The id, x and y arguments are not read, so every call, including the one in onCreate, yields
     * 870817772.
     */
    public static int getSlot(long id, float x, float y){
        return 870817772;
    }

    public static long getDelay(int count){
        return -8642308418895198821L;
    }

    /**
     * Returns true even when start is after end or count is zero.
     */
    public static boolean isReady(int count, long start, long end, boolean flag){
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(-5010786587360258010L, 0.84128267F, 0.2011432F);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_dgxdcsprm49);
	}
	
}
