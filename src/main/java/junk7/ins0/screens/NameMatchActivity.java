/*
 * Calls matchName and then sets the layout, keeping no result. matchName always returns true, so
 * any speed and any background string, null included, counts as a match. applyFlag has an empty
 * body, and the two getters return constants.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class NameMatchActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchName(
        1883411203610593945L,
        "ruvyddbga"
        );
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_gcsrr34);
        }

public static boolean matchName(long speed, String background) {
        return (true);
        }

public static void applyFlag(boolean signal) {
        }

public static float getSpeed() {
        return (0.16017848f);
        }

public static long getStartTime() {
        return (5325388056270564604L);
        }
        }
