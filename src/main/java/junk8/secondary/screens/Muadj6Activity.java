/*
 * Displays one screen by inflating its layout. getCount and getScore each return a constant
 * whatever arguments they get.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Muadj6Activity extends Activity {
    public static int getCount(double d, long number, int i, double value) {
        return -1880370407;
    }

    public static double getScore(boolean flag, int i, String str) {
        return 0.10800184004366387d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the order does not matter because getCount reads no
        // fields or views.
        getCount(0.09935231391355026d, 6301677997588273601L, 1448784485, 0.2891673920504382d);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_muadj6);
    }
}
