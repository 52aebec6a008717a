package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rbwehhp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1644461963);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_rbwehhp5);
    }

    /**
     * None of the four parameters is read, so the score is one fixed double.
     */
    public static double computeScore(int margin, String imageUrl, double duration, double radius) {
        return 0.8110754067407518;
    }

    public static String getTag() {
        return "jirhltckkv";
    }

    public static String getCode(int threshold) {
        return "smatyu";
    }

    /**
     * Returns a fixed negative long for any code, index or hint.
     */
    public static long computeStamp(long code, float index, boolean hint) {
        return -6664254020572952991L;
    }
}
