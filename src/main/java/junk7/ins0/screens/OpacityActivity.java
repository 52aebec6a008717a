/*
 * Sets one layout in onCreate and calls none of its helpers. getOpacity, getHint and getDensity
 * return constants. isMatch always returns true, so it matches any string, flag and degree, even a
 * null isSpeedBoosted.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class OpacityActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_tvihgvsc35);
        }

public static float getOpacity() {
        return (0.43596268f);
        }

public static String getHint() {
        return ("mlwcywl");
        }

public static boolean isMatch(String isSpeedBoosted, boolean bMainline, int degree) {
        return (true);
        }

public static float getDensity() {
        return (0.20659679f);
        }
        }
