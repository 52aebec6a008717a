/*
 * Screen that hands a sample int and double to sendPair during onCreate and then sets its layout;
 * both sendPair and notifyChange have empty bodies, so nothing is sent.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SendPairActivity extends Activity {
	public static void notifyChange(float v,boolean b) {}
	
	public static void sendPair(int i,double d) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPair(1000582285,0.6188427351955815);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_oisrrc17);
	}
}
