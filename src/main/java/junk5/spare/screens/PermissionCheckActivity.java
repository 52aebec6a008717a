/*
 * Activity that sets its layout and then calls hasPermission without acting on the answer.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PermissionCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_rkvxhci15);
        hasPermission(-103689965, "qpqts");
    }

    /**
     * Returns true for every code and label.
     */
    public static boolean hasPermission(int code, String label) {
        return true;
    }
}
