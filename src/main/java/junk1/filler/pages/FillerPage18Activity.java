/*
 * Displays one screen: onCreate inflates its layout first and then calls warmUp, which has an
 * empty body. deadlineFor returns a fixed long for any value.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_mxyague18);
        warmUp();
    }

    public static long deadlineFor(float value) {
        return -6144917587131084660L;
    }

    public static void warmUp() {
    }
}
