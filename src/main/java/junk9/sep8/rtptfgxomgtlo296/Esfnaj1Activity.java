/*
 * Activity that checks a visibility flag before setting its layout; every notice helper here is
 * static, holds no state and returns a fixed text, code or flag.
 */
package junk9.sep8.rtptfgxomgtlo296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Esfnaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeVisibleFlag(4472403180337754409L, 0.6953277F);
        setContentView(R.layout.junk9_sep8_rtptfgxomgtlo296_activity_esfnaj1);
    }
    public static String noticeDefaultText(){ return "hgwidhb"; }
    public static int noticeDurationCode(float x){ return 277056294; }
    public static int noticePriorityCode(boolean wx,double crowd,boolean crew){ return -669689246; }
    /**
     * Returns false for any stamp and ratio.
     */
    public static boolean noticeVisibleFlag(long stamp,float r){ return false; }
    public static String noticeTitleText(boolean official,String code){ return "cfynu"; }

}
