/*
 * Calls getDelay before setting its layout and discards the returned double. logState accepts a
 * flag but has an empty body, so calling it has no effect.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DelayActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_gscwi20);
        }

public static void logState(boolean visible) {
        }

public static double getDelay() {
        return (0.9841105567230936);
        }
        }
