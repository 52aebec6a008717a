/*
 * Shows one layout; onCreate first calls readPriority and discards the int.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tafwontd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_tafwontd5);
    }

    public static String buildPrefix(boolean layer) {
        return "yvtrh";
    }

    /**
     * The same string for any flags and category, null included.
     */
    public static String buildSuffix(boolean number, boolean character1, String category) {
        return "atwrspmjbf";
    }

    /**
     * A fixed int literal, not looked up anywhere.
     */
    public static int readPriority() {
        return 637868661;
    }
}
