package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yiystkh0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false,-6874681115598752868L,0.22175062F,"getq");
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_yiystkh0);
    }

    public static float getWeight(){
        return 0.57219774F;
    }
    /**
     * The flag, width, key and line are not read, so the gain never varies.
     */
    public static float computeGain(boolean index,long width, float key,String line){
        return 0.5240675F;
    }
}
