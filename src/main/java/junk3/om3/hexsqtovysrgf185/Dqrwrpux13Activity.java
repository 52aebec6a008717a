/*
 * Attaches its layout after calling logEvent, whose body is empty, so the message and flags passed
 * before setContentView leave nothing recorded and no state behind.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dqrwrpux13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "ktah", false, true);

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_dqrwrpux13);
    }

    public static void logEvent(boolean compact, String message, boolean locked, boolean visited){
        
    }

}
