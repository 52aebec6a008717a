/*
 * Calls scoreValue and drops its float before setting the layout. All four helpers return literals
 * and share no state.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScoreActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(
        true,
        0.3752947f,
        "ngoyfwyu"
        );
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_qggldhb13);
        }

public static float scoreValue(boolean isIdle, float probability, String scale) {
        return (0.11140007f);
        }

public static String getName() {
        return ("gghaycf");
        }

public static long computeOffset(float alpha, boolean isSelected, long color, boolean score) {
        return (-7530271152627872498L);
        }

/**
 * A null title is never read, so it cannot throw, and the delay stays the same negative long for
 * any scale or flag.
 */
public static long computeDelay(boolean isDualMode, boolean isHidden, String title, float scale) {
        return (-6666138226097761280L);
        }
        }
