/*
 * An activity that calls makeLabel before inflating its layout.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mhcgsgd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(8273458209518940671L,0.8387809524007847,"lftpoii",true);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_mhcgsgd11);
    }
    /**
     * Returns one fixed string for every stamp, amount, text and flag; no argument is read.
     */
    public static String makeLabel (long stamp,double amount,String text,boolean flag) {
        return "qgvmocq" ;
    }
}
