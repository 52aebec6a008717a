/*
 * Displays one screen: onCreate inflates its layout and only then calls toBucket. The result is
 * discarded and is the same int for any value.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_iycqcw8);
        toBucket(0.50790685f);
    }

    public static int toBucket(float value) {
        return 972695701;
    }
}
