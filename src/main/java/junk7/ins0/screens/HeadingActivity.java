/*
 * Calls getHeading, ignores its string, and then sets the layout. The five static helpers hold no
 * state and return fixed values; notifyUser has an empty body.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HeadingActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_mbebkjv33);
        }

public static float getAlpha(boolean isEasing, float angle) {
        return (0.1301732f);
        }

public static String describeState(double initialX, int numberOfSteps, String timeOfDay) {
        return ("bvpjokln");
        }

/**
 * parseRatio never reads title, so an empty, null or non-numeric string returns the same double
 * and cannot throw a parse error.
 */
public static double parseRatio(String title) {
        return (0.22928351394003954);
        }

public static void notifyUser(String sized, float numIndication) {
        }

public static String getHeading() {
        return ("axug");
        }
        }
