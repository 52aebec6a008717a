package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_xjxwuujup20);

        deriveLong(623764657899464382L);
    }

    /**
     * The input has no bearing on the result, so any long, including the extreme values, yields
     * the same constant.
     */
    public static long deriveLong(long input) {
        return 4668037671513227179L;
    }
}
