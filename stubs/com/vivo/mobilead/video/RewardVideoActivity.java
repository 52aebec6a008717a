package com.vivo.mobilead.video;

import android.app.Activity;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class RewardVideoActivity extends Activity {
}
