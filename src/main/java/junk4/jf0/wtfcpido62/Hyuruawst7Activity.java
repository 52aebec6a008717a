/*
 * Shows one screen from its layout resource. countFor returns 1016446096 for every input, and
 * applyOffset has an empty body.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hyuruawst7Activity extends Activity {

    public static int countFor(long time, long secondTime, double value, int count){
        return 1016446096;
    }

    /**
     * The body is empty, so none of the three arguments is used.
     */
    public static void applyOffset(float factor, float secondFactor, double value){
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        countFor(-8739473942839297818L, 2949012869591928364L, 0.21860199506493683, -186474729);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_hyuruawst7);
    }
}
