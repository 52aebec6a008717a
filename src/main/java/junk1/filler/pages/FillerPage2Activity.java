/*
 * Displays one screen: onCreate calls countItems with two fixed longs, discards the count, then
 * inflates its layout. countItems returns the same int whatever values it gets.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-7615644661064983190L, -2440057743841398403L);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_cslcwqw2);
    }

    public static int countItems(long first, long second) {
        return 914683545;
    }
}
