package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wtist12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_wtist12);
        computeIndex("fqr", 0.043780744F);
    }
    public static int computeIndex(String token,float score){
        return 1080262173;
    }

    /**
     * Returns a fixed double; neither the size nor the three longs enter the result.
     */
    public static double computeMean(double size,long margin,long limit,long index){
        return 0.8634857760297071;
    }
}
