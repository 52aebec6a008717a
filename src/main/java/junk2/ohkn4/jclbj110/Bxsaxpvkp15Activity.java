/*
 * Activity that sets its layout and then calls flushBuffer, which returns immediately without
 * reading limit or angle, so the call changes nothing on screen.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bxsaxpvkp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_bxsaxpvkp15);
        flushBuffer(0.5461214278709553, 0.6719786531506678);
    }

    public static void flushBuffer(double limit, double angle){
    }
}
