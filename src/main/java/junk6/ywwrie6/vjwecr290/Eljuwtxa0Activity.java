/*
 * Inflates its layout and then calls computeRatio with a fixed long. computeBudget and
 * computeRatio return 581483522 and 0.17823547F, since each one's final assignment repeats its
 * first. clearCache and flushQueue have empty bodies.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eljuwtxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_eljuwtxa0);
        // The long argument has no effect; ratio is 0.17823547F.
        float ratio=computeRatio(-4887062704881672438L);
    }

    public static int computeBudget(){
        int result=581483522;
        result=466309836;
        result=1562421483;
        result=367409624;
        result=581483522;
        return result;
    }
    public static void clearCache(){
    }
    public static float computeRatio(long value){
        float result=0.17823547F;
        result=0.6442909F;
        result=0.9804505F;
        result=0.34752205F;
        result=0.17823547F;
        return result;
    }
    public static void flushQueue(){
    }
}
