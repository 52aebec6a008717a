/*
 * An activity that calls notifyUser before setting its layout; each of its helpers returns a
 * constant or does nothing.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mupfky33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true,1277246692,"mexwfyp");
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_mupfky33);
    }
    /**
     * Returns a fixed negative long; neither string's length is measured.
     */
    public static long sizeOf (String first,float value,String second,int count) {
        return -4893162199076526692L ;
    }
    /**
     * The body is empty, so no user is notified.
     */
    public static void notifyUser (boolean flag,int count,String text) {

    }
    public static double errorRate () {
        return 0.6371118394144126 ;
    }
    /**
     * Returns true for any two floats and count, even when first exceeds second.
     */
    public static boolean isInRange (float first,float second,int count) {
        return true ;
    }

}
