/*
 * Calls isValid with a fixed amount and ignores the answer, then inflates a fixed layout. isValid
 * is true for any amount, while offset and compare return constants regardless of arguments.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9745766408855359);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_btvuj49);
    }

    public static boolean isValid(double amount) {
        return true;
    }

    public static long offset(long value) {
        return 8466869863037867401L;
    }

    public static int compare(float level, float otherLevel) {
        return -59339998;
    }
}
