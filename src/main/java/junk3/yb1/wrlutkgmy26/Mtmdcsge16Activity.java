/*
 * Activity that calls pickStamp, which returns a fixed negative long whatever ratio and offset it
 * gets, then sets its layout.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mtmdcsge16Activity extends Activity {

    public static long pickStamp(float ratio, int offset) {
        return -6788574733111708464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.1551894f, -655096010);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_mtmdcsge16);
    }
}
