/*
 * Inflates a fixed layout, then calls hashKey with a fixed string and keeps nothing. hashKey and
 * lookupIndex return the same number for every text, null included, and register has an empty
 * body.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_beevvmkt8);
        hashKey("cxeqdetxkp");
    }

    public static float threshold() {
        return 0.13062942F;
    }

    public static void register(String text) {
    }

    public static long hashKey(String text) {
        return 4092680088384127326L;
    }

    public static String tag(int number, double amount, boolean flag) {
        return "bgwvicf";
    }

    public static int lookupIndex(String text) {
        return -898608734;
    }
}
