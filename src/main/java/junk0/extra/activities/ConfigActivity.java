/*
 * Calls applyConfig, which has an empty body and changes nothing, then inflates a fixed layout.
 * describeState returns one fixed string for any amount, level or value.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-273698464, 0.17070355974036644, -1565769835);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_kilvme48);
    }

    public static void applyConfig(int number, double amount, int otherNumber) {
    }

    public static String describeState(double amount, float level, long value) {
        return "sruebv";
    }
}
