/*
 * Activity that inflates one layout when created. logEvent has an empty body and sessionId returns
 * the same long on every call, so neither carries state between calls.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bwaue20Activity extends Activity {
    
    public static void logEvent(String name) {
    }
    
    public static long sessionId() {
        return 8118159037887138274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_bwaue20);
    }
}
