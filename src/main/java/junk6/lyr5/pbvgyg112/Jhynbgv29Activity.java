/*
 * Shows one fixed layout: onCreate calls the base class, then readToken with a literal string and
 * flag and drops the long it returns, then sets the content view.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jhynbgv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken("leuhqtxlsk", false);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_jhynbgv29);
    }
    public static long readToken(String first, boolean second){
        long result = 8532520748136499493L;
        return result;
    }
    public static long fetchStamp(double first){
        long result = 287547963546373331L;
        return result;
    }
    /**
     * With an empty body, the entry is not stored, so a later readToken or fetchStamp returns the
     * same constant as before.
     */
    public static void storeEntry(String first, long second){
    }
}
