/*
 * Inflates the layout and then calls computeDelay. computeDelay returns 0.04278685321528364 for
 * any int and string, because its last assignment restores its first literal.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Akule21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_akule21);
        // Null or empty text would give the same delay.
        double delay=computeDelay(-1924121416,"ffnob");
    }

    public static double computeDelay(int number,String text){
        double result=0.04278685321528364d;
        result=0.8964820456466903d;
        result=0.15085289839894001d;
        result=0.5219215020784225d;
        result=0.04278685321528364d;
        return result;
    }
}
