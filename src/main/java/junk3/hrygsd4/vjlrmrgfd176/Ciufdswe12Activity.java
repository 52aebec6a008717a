/*
 * Displays one layout after calling clearCache, which has an empty body, so nothing is cleared and
 * no state changes. describeEntry returns the same string for any id, name, ratio or factor.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ciufdswe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-2221873390074525428L);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_ciufdswe12);
    }

    public static String describeEntry(long id, String name, double ratio, float factor)
    {
        return "yobqhpbxi";
    }

    public static void clearCache(long timestamp)
    {
        return;
    }
}
