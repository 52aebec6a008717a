package com.huawei.updatesdk.a.b.b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import intent.IntentData;

/**
 * BroadcastReceiver that wraps each received intent and hands it to a subclass.
 */
public abstract class a_2 extends BroadcastReceiver
{
    /**
     * Final so subclasses cannot bypass the wrapping; every received intent reaches 㒊 only as
     * IntentData.
     */
    @Override
    public final void onReceive(Context aContext, Intent aIntent)  {
        IntentData s = IntentData.fromIntent(aIntent);
        㒊(aContext, s);
    }

    /**
     * Called once per broadcast with the context passed to onReceive.
     */
    public abstract void 㒊(Context aContext, IntentData s);
}
