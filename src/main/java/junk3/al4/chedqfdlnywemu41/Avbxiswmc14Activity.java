/*
 * An activity that calls describeState before inflating its layout; that helper returns the same
 * string every time, and the activity keeps no fields.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Avbxiswmc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_avbxiswmc14);
    }
    public static String describeState () {
        return "iody" ;
    }
}
