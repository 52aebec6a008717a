/*
 * Displays one screen: onCreate calls isActive, which returns false unconditionally, ignores the
 * result, and then inflates its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_kdukhmui47);
    }

    public static boolean isActive() {
        return false;
    }
}
