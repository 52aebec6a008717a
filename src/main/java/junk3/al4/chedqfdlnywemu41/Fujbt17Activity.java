/*
 * An activity that calls isValidCode before setting its layout.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fujbt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("fqrhjf",-1641015109,1722304941);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_fujbt17);
    }
    /**
     * Returns true for any text and ints, null included, since no argument is read.
     */
    public static boolean isValidCode (String text,int first,int second) {
        return true ;
    }
    /**
     * Gives one fixed long regardless of the text or its length.
     */
    public static long lengthOf (String text) {
        return -3853387731218185191L ;
    }

}
