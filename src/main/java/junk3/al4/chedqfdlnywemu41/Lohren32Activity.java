/*
 * An activity that calls countSteps and then sets its layout; its five static helpers share no
 * state, and each returns a constant or does nothing.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lohren32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-6235949912652874218L,0.53878814f,false,0.7920854f);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_lohren32);
    }
    /**
     * Returns the same negative long whatever the flag, amount, count and value.
     */
    public static long spanFor (boolean flag,double amount,int count,float value) {
        return -8138584306672203782L ;
    }
    public static double gainFor (int count) {
        return 0.5261253325750275 ;
    }
    /**
     * The body is empty, so nothing is stored, and any text, null included, is accepted.
     */
    public static void saveEntry (String text,long stamp) {

    }
    public static double limitValue () {
        return 0.8457450467459823 ;
    }
    /**
     * Returns a fixed int for any input.
     */
    public static int countSteps (long stamp,float first,boolean flag,float second) {
        return 1407272032 ;
    }

}
