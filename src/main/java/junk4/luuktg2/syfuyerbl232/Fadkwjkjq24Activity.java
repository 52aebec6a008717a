/*
 * Activity that inflates its layout and then calls pendingCount, which returns a fixed negative
 * int. resetForm has an empty body and changes nothing.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fadkwjkjq24Activity extends Activity {
    
    public static int pendingCount() {
        return -400890036;
    }
    
    public static void resetForm() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_fadkwjkjq24);
        pendingCount();
    }
}
