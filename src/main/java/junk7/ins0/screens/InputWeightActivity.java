/*
 * Calls weighInput with fixed arguments and then sets the layout; the returned double is dropped.
 * scoreSample, isValid, getDuration and weighInput read no state, and each returns one literal for
 * any input.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class InputWeightActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput(
        0.16686211112557814,
        0.3936932f
        );
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_ugfqamg1);
        }

public static double scoreSample(String title, double offsetY, int unitRatio, String conditionDecimal) {
        return (0.8128855408622038);
        }

/**
 * Always false, so every title, angle or gem count, including NaN, is reported as not valid.
 */
public static boolean isValid(String title, double ratioGlobalPos, double angle, float numFallingGems) {
        return (false);
        }

public static long getDuration(int ratio) {
        return (-5719862019460563394L);
        }

public static double weighInput(double conditionMoving, float numEqualFalling) {
        return (0.48819037207542215);
        }
        }
