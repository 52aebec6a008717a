/*
 * Activity that calls pitchShift and then inflates its layout. trackLength, pitchShift,
 * volumeLevel and tempoRatio each return a constant and ignore ids, channels and flags.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nwvkk7Activity extends Activity {
    
    public static long trackLength() {
        return 3309898741778718075L;
    }
    
    public static double pitchShift(double semitones, long id, boolean keep) {
        return 0.19134588146837506;
    }
    
    public static double volumeLevel(String channel) {
        return 0.16833941307034994;
    }
    
    public static double tempoRatio(long id) {
        return 0.042904471779612985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The semitone value and id passed here do not feed into the result.
        pitchShift(0.8205036390144261d, -4700138934458124067L,true);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_nwvkk7);
    }
}
