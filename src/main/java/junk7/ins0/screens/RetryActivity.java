/*
 * Calls countRetries, discards its int, and then sets the layout. countRetries, nextToken and
 * adjustGain return fixed literals. nextToken gives the same negative long on every call, so
 * successive tokens never differ.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RetryActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(
        false,
        false,
        0.12485667759669572,
        0.28687805f
        );
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_dxccqto31);
        }

public static int countRetries(boolean motionEnabled, boolean preferredGems, double probability, float speedSeconds) {
        return (1353781483);
        }

public static long nextToken(boolean motionEnabled, int numFallingGems) {
        return (-1953806532751199507L);
        }

/**
 * probability is neither read nor clamped, so 2.0 or -1.0 gives the same float as 0.5.
 */
public static float adjustGain(float probability, boolean blue) {
        return (0.1466698f);
        }
        }
