package oaidcore;

import android.content.Context;

import app.oaid2.ResultCallback;
import oaid.OaidListener;
import oaid.OaidSdk;

/**
 * Requests the OAID through OaidSdk and hands the outcome to a one-shot result callback.
 */
public final class OaidManager {
    private static volatile OaidManager instance;
    private final Context context;

    private OaidManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static OaidManager getInstance(Context context) {
        if (instance == null) {
            synchronized (OaidManager.class) {
                if (instance == null) {
                    instance = new OaidManager(context);
                }
            }
        }
        return instance;
    }

    public void requestOaid(ResultCallback callback) {
        OaidSdk.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                callback.onSuccess(oaid);
            }

            @Override
            public void onOAIDGetError(Exception e) {
                callback.onError(e);
            }
        });
    }
}
