package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer(-1493975633);
        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_eacnlgsl17);
    }

    /**
     * No buffer is allocated here, and param1, negative or not, is ignored.
     */
    public static void prepareBuffer(int param1) {
    }
}
