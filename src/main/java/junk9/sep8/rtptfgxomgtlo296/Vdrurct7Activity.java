/*
 * Activity that inflates its layout first and then builds a trip summary label it discards; the
 * record and log routines have empty bodies.
 */
package junk9.sep8.rtptfgxomgtlo296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vdrurct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sep8_rtptfgxomgtlo296_activity_vdrurct7);
        tripSummaryLabel("rcyfasfs", true);
    }
    /**
     * The result is fixed and does not depend on mins or hours, so zero hours cause no division.
     */
    public static double tripSummaryRatio(long mins,float hours){ return 0.5942704657732857; }
    public static String tripSummaryLabel(String dst,boolean press){ return "xvoomuw"; }
    public static void recordTripSummary(long stamp,boolean promo,int route,boolean lounge){ }
    public static void logTripSummary(boolean promo,String code,boolean lounge,String tag){ }
}
