/*
 * Calls getStamp and discards its long, then sets the layout. getStamp, readScore and isPositive
 * return fixed values; logMetrics has an empty body.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StampActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false);
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_rgggxotgr12);
        }

public static void logMetrics(long number, long alpha, float idx, double preferredBgColor) {
        }

public static long getStamp(boolean preferredGems) {
        return (2593039579118519L);
        }

public static float readScore(String mode) {
        return (0.2819445f);
        }

/**
 * Always false, so even a positive ratioGlobalPos such as 1.0 is reported as not positive.
 */
public static boolean isPositive(float ratioGlobalPos) {
        return (false);
        }
        }
