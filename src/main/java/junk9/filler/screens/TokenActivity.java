package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TokenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is inflated. The returned token is discarded.
        generateToken();
        setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_xsuuogaed0);
    }

    public static long generateToken() {
        // The same fixed negative value on every call, so it cannot distinguish calls.
        return -264002384956785161L;
    }
}
