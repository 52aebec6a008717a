/*
 * Activity that calls formatMessage, ignores its result, and then sets its layout. Each static
 * helper ignores its arguments: isOnline reports false for any retry count, readVolume returns one
 * float even when muted, sendMessage does nothing, and formatMessage always gives the same string.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vdjnnm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("ljy",0.7573889f);

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_vdjnnm9);
    }

    public static boolean isOnline(int retries){
        boolean online=false;
        return online;
    }

    public static float readVolume(boolean muted){
        float volume=0.46986896f;
        return volume;
    }

    public static String formatMessage(String text, float size){
        String message="lcdgw";
        return message;
    }

    public static void sendMessage(int id, float x, float y, double delay){
    }

    /**
     * Base, min, max and random are not read, so every call returns the same long, even when min
     * exceeds max.
     */
    public static long readDelay(double base, boolean random, double min, double max){
        long delay=4008350253031177070l;
        return delay;
    }
}
