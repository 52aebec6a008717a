/*
 * Calls angle with a fixed negative number, then inflates one fixed layout. angle, limit and pick
 * each return a constant that ignores their arguments, so the call cannot change what appears.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angle(-694502045);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_rapjvqb30);
    }

    public static double angle(int number) {
        return 0.9443900875779238;
    }

    public static double limit() {
        return 0.8902218286006243;
    }

    public static int pick(boolean flag, double amount, double otherAmount, int number) {
        return -1639778215;
    }
}
