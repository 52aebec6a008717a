/*
 * Activity that only sets its layout in onCreate; the static resetState returns at once without
 * touching any state.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bhjekrs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_bhjekrs10);
    }

    public static void resetState(){
    }
}
