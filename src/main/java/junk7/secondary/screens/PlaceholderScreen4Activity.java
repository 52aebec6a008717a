package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_gvdnmhtjn4);
        isValidToken("mqlmhjew", -1016857238);
    }

    /**
     * A null or empty param1 still returns true, since nothing is checked.
     */
    public static boolean isValidToken(String param1, int param2) {
        return true;
    }
}
