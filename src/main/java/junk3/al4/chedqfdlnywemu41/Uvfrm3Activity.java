/*
 * An activity that calls countUnits before setting its layout.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uvfrm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits("ntggeyc",0.861850630173309,false,-690457202);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_uvfrm3);
    }
    /**
     * Returns the same float for any count, text and amount.
     */
    public static float weighName (int count,String text,double amount) {
        return 0.4985711f ;
    }
    /**
     * Returns a fixed positive int; the text is not scanned, so a null or empty string gives the
     * same count.
     */
    public static int countUnits (String text,double amount,boolean flag,int count) {
        return 1739340161 ;
    }
}
