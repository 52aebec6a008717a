/*
 * Activity that calls centerMap, whose body is empty, and then inflates its layout. The
 * coordinates and zoom passed here never reach any view.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Horiayfvd3Activity extends Activity {
    
    public static void centerMap(int x, float zoom, int y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap(-1103892003,0.35170996F,46269205);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_horiayfvd3);
    }
}
