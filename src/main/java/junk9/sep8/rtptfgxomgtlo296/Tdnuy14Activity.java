/*
 * Activity that adds a route note through an empty routine and then displays its layout.
 */
package junk9.sep8.rtptfgxomgtlo296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tdnuy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addRouteNote("twaqokl", 0.41575694F, 0.5905707F);
        setContentView(R.layout.junk9_sep8_rtptfgxomgtlo296_activity_tdnuy14);
    }
    public static void addRouteNote(String note,float x,float y){ }
    /**
     * Gives the same code for any stop, traveler or carrier.
     */
    public static int routeNoteCode(int stopId,long traveler,String carrier){ return 720213776; }
}
