/*
 * Calls a static margin setter and then inflates its layout.
 */
package junk5.numjt9.nmkgfmmvtpwspx136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Owoneait0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.7003434F);
        setContentView(R.layout.junk5_numjt9_nmkgfmmvtpwspx136_activity_owoneait0);
    }

    /**
     * The body is empty, so the height passed from onCreate is neither applied to a view nor
     * stored.
     */
    public static void setMargin(float height) {

    }
}
