package junk8.aqjyit3.hyrpvngbiwdo283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xmicbdl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePadding();

        setContentView(R.layout.junk8_aqjyit3_hyrpvngbiwdo283_activity_xmicbdl7);
    }

    /**
     * Returns the same int on every call and reads no resources or display metrics.
     */
    public static int computePadding() {
        return 547763756;
    }
}
