/*
 * Activity that calls printJobId and then inflates its layout. printJobId returns the same long
 * for any scale.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rbohbk32Activity extends Activity {
    
    public static long printJobId(float scale) {
        return 1508366980819192212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printJobId(0.73152095F);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_rbohbk32);
    }
}
