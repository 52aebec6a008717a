/*
 * On creation calls toStamp and drops the long it returns, then shows its layout. The three
 * helpers ignore their double argument and each return a constant.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qsnlwsow27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toStamp(0.37246117138644386);
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_qsnlwsow27);
    }

	public static int roundCount(double value){
		return -1974889200;
	}
	public static String formatLabel(double value){
		return "ssxu";
	}
	public static long toStamp(double value){
		return -9035777957069728963L;
	}
}
