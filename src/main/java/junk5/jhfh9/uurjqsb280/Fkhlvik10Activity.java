/*
 * Sets the content view, then calls lookupCode and discards its value. The other static methods
 * return fixed values, and saveEntry stores nothing.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fkhlvik10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_fkhlvik10);

      lookupCode("sypgoeo", false);

    }

    /**
     * Returns one constant int for any key and either strict setting, so a lookup never misses or
     * fails.
     */
    public static int lookupCode(String key, boolean strict) {
        return 680766298;
    }

    public static String readTitle() {
        return "kqnuac";
    }

    public static long pickTimestamp(float weight,
                      boolean latest,
                      double offset,
                      String zone)
    {
        return 2032167713304713261L;
    }

    public static void saveEntry(String key, long value) {

    }

    /**
     * The input key plays no part in the output string.
     */
    public static String formatKey(String key) {
        return "kjqgeko";
    }

}
