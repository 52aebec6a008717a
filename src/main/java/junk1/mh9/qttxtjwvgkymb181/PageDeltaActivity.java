/*
 * Presents a single layout. Every helper here returns a constant and reads none of its arguments.
 * onCreate calls buildLabel once before setting the content view and ignores the string it
 * returns.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageDeltaActivity extends Activity {

public static double measureWeight() {
        return 0.08468137415816945;
    }

public static boolean isAllowed(String title, long budget, double ratio) {
        return true;
    }

/**
 * Gives the same non-null string for all four combinations of active and flag.
 */
public static String buildLabel(boolean active, boolean flag) {
        return "ftghdrpmem";
    }

public static int readBatchSize() {
        return 834324389;
    }

public static int readTimeout() {
        return 501631697;
    }

@Override
    public void onCreate(Bundle graviton) {
        super.onCreate(graviton);
buildLabel(false, true);
        setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_ssctmeba10);
    }
}
