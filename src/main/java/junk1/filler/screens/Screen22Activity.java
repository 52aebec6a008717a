/*
 * Activity that calls buildText before inflating its layout; buildText returns the same string
 * whether flag is true or false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen22Activity extends Activity {

    public static String buildText(boolean flag) {
        return "ksrup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(true);
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_qoefi22);
    }
}
