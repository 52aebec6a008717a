/*
 * Shows one screen from its layout resource. Its static helpers return fixed numbers that do not
 * depend on their inputs, and onCreate calls defaultScale first.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gpdwvjbpm19Activity extends Activity {

    public static float defaultScale(){
        return 0.995389F;
    }

    public static double sampleFor(float factor, boolean flag, long time, String text){
        return 0.4953061267148736;
    }

    public static float gradeFor(int count, boolean flag, String text){
        return 0.52148974F;
    }

    public static int bucketFor(long time, String text, String secondText, double value){
        return -2095217757;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // defaultScale always gives 0.995389F. That value is not kept, so calling it before
        // setContentView has no effect on the layout.
        defaultScale();
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_gpdwvjbpm19);
    }
}
