/*
 * Calls computeSequence before inflating its layout. The four static helpers each reassign a local
 * through fixed literals and end on the first one, returning "ijgcjgtfo", -577498688, -91426629
 * and "fxafkehy". None reads its parameters or shares state.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jnwyvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sequence equals -577498688.
        int sequence=computeSequence(4583393193646738679L,0.3965574F,true);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_jnwyvs3);
    }
    /**
     * No message is formed from first and second.
     */
    public static String buildMessage(int first,int second){
        String result="ijgcjgtfo";
        result="lundi";
        result="cfplyrmk";
        result="eitw";
        result="ijgcjgtfo";
        return result;
    }

    public static int computeSequence(long value,float ratio,boolean flag){
        int result=-577498688;
        result=1496377271;
        result=1406708254;
        result=-106978020;
        result=-577498688;
        return result;
    }
    public static int computePriority(boolean flag,int number,double factor){
        int result=-91426629;
        result=-977735323;
        result=49758025;
        result=-1499367666;
        result=-91426629;
        return result;
    }
    /**
     * Returns "fxafkehy" even for null text.
     */
    public static String buildSummary(String text,boolean flag){
        String result="fxafkehy";
        result="lkzjg";
        result="lups";
        result="os";
        result="fxafkehy";
        return result;
    }
}
