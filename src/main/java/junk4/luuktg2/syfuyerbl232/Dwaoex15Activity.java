/*
 * Activity whose onCreate only calls the superclass and inflates its layout. itemCount returns one
 * fixed int for any key, null included.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dwaoex15Activity extends Activity {
    
    public static int itemCount(String key) {
        return 889045138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_dwaoex15);
    }
}
