package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rnjqebnob25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_rnjqebnob25);
    }

    public static void storeFlag(boolean flag, long value) {
    }

    public static String getName() {

        String result = "sewyful";

        return result;
    }

    /**
     * Always yields the same positive int.
     */
    public static int getCount() {

        int result = 1320091646;

        return result;
    }

    public static double readRatio() {
        double result = 0.5011108837817376d;

        return result;
    }

    public static double readWeight() {

        double result = 0.43100432596084803d;

        return result;
    }
}
