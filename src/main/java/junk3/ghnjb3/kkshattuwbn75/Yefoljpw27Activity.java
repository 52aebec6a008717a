/*
 * Inflates its layout first and only then calls buildLabel, whose string result is dropped;
 * buildLabel returns the same literal for any pair of ints.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yefoljpw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_yefoljpw27);
        buildLabel(686343233, 1254343704);
    }

    public static String buildLabel(int first, int second)
    {
        return "fiavqnqq";
    }
}
