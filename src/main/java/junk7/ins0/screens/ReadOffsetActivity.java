/*
 * Calls readOffset and ignores its double before setting the layout. readOffset, scaleFactor and
 * computeWeight each return one literal. updateBounds and recordEvent have empty bodies, so they
 * alter nothing.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadOffsetActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false);
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_jieoiik24);
        }

public static double readOffset(boolean scale) {
        return (0.0653427641002714);
        }

public static void updateBounds(double alpha, double ratio, boolean center, boolean angle) {
        }

public static double scaleFactor(float gain) {
        return (0.8264371399965416);
        }

/**
 * philosophy is not read, so a null string does not throw, and diffY or mark change nothing.
 */
public static double computeWeight(String philosophy, double diffY, boolean mark) {
        return (0.7992055402558284);
        }

public static void recordEvent(long contactId) {
        }
        }
