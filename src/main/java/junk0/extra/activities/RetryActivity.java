/*
 * Inflates a fixed layout, then calls shouldRetry and ignores its result. shouldRetry always
 * returns true, whatever flag, count or amount it gets.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_hibecr20);
        shouldRetry(false, -2015085253, 0.6582430443511754);
    }

    public static boolean shouldRetry(boolean flag, int number, double amount) {
        return true;
    }
}
