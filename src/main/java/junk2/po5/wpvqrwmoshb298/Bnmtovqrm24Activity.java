/*
 * An Android screen that calls a static status check, which returns true, and then inflates its
 * layout.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bnmtovqrm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_bnmtovqrm24);
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * Returns "deu" regardless of scale or limit.
     */
    public static String labelFor(float scale, int limit) {
        return "deu";
    }
}
