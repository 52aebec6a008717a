/*
 * Shows one screen: onCreate calls weighSegment with fixed arguments, ignores the weight, then
 * sets the layout; each static helper returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SegmentWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSegment("omsyd", true, 538813954);
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_wxdgutvq25);
    }

    public static long readBaseTime() {
        return -7246699408213654609L;
    }

    /**
     * No argument is read, so a null fromCity or any ratio gives the same weight.
     */
    public static double weighSegment(String fromCity, boolean isHot, int ratio) {
        return 0.20562650721158027;
    }

    public static double estimateCost(boolean express, int penalty, boolean strict) {
        return 0.572723979942693;
    }

}
