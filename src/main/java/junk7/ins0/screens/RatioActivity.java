/*
 * Sets the layout first and then calls computeRatio, dropping the double it returns. Swapping this
 * order would change nothing, because computeRatio and readLevel only return literals.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RatioActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_aworoua23);
        computeRatio(
        0.5738600714111834,
        -8754611445468249973L,
        -1581341403,
        false
        );
        }

/**
 * Negative managementDelay or managementTimeout values are not range-checked; every input gives
 * the same ratio.
 */
public static double computeRatio(double triggerHeight, long managementDelay, int managementTimeout, boolean allowSkipShowDequeueAnimation) {
        return (0.135886089376695);
        }

public static float readLevel(boolean enabled, String preferredGems) {
        return (0.05519724f);
        }
        }
