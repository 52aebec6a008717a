/*
 * Displays a single layout after calling applyOption, whose body is empty, so the boolean, double
 * and string passed in affect nothing.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yeisf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, 0.7577428247864769d, "qercfvw");
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_yeisf25);
    }

    public static void applyOption(boolean enabled, double threshold, String name) {
    }
}
