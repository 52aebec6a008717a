/*
 * Activity that calls dayFraction and then inflates its layout. dayFraction returns the same float
 * for every index, including the negative one passed here.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rlniojll16Activity extends Activity {
    
    public static float dayFraction(int index) {
        return 0.8711785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayFraction(-266351967);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_rlniojll16);
    }
}
