/*
 * Sets a single layout and calls none of its helpers. getBase, getRadius, buildTag and countBits
 * return fixed literals without reading any argument; pulseSignal has an empty body.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RadiusActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_sxcmo8);
        }

public static long getBase(int initialX) {
        return (5459434819706683347L);
        }

public static void pulseSignal(double initialX, int offsetY) {
        }

public static float getRadius() {
        return (0.39877605f);
        }

public static String buildTag(boolean edge, int numberOfSteps, float animTime, float targetY) {
        return ("wdq");
        }

/**
 * countBits does not inspect number, so number 0 and number -1 both return the same negative int.
 */
public static int countBits(long number, double ratioGlobalPos, String code, long settingId) {
        return (-678287197);
        }
        }
