/*
 * Shows one screen by setting its layout. onCreate calls neither static helper, and both ignore
 * their arguments: notifyUser does nothing and getMessage returns a fixed string.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mhxkx32Activity extends Activity {
    public static void notifyUser(double d, float f, String str) {
    }

    public static String getMessage(boolean flag) {
        return "rwag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_mhxkx32);
    }
}
