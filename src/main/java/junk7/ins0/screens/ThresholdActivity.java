/*
 * Calls checkThreshold, ignores its result, and then sets the layout. dispatchEvent has an empty
 * body, and getLevel and getInterval return constants.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ThresholdActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5134705105152593);
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_umnom2);
        }

public static void dispatchEvent(long total, boolean isFlash, float ratio) {
        }

public static float getLevel(boolean show, boolean needsAttention, long version) {
        return (0.19246006f);
        }

public static long getInterval(float mean) {
        return (-3535535374142280913L);
        }

/**
 * Always false, so no speedHintTexts value, whether large, negative or NaN, passes the threshold.
 */
public static boolean checkThreshold(double speedHintTexts) {
        return (false);
        }
        }
