/*
 * An activity that calls buildToken, which returns the same short string for any flags, text and
 * amount, and then sets its layout.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gnqbm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true,false,"oonjjvj",0.6461270163405948);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_gnqbm19);
    }
    public static String buildToken (boolean first,boolean second,String text,double amount) {
        return "jqkw" ;
    }
}
