/*
 * Shared manager that asks the server whether the user has red-packet coins and, if so, opens
 * RedPacketDialog. showDialog registers a caller's callback and starts fetchCoin. Success launches
 * the dialog with the fetched coin, and failure passes the code and message to every queued
 * callback and clears the queue. It also holds a visibility flag in LiveData for lifecycle-aware
 * observers.
 */
package app.redPacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.red_packet.ali.ui.RedPacketDialog;

import callback.ResultCallback;

import common.AdManager;
import common.CoinRequestCallback;
import common.RequestCallbackHelper;

import ads.utils.LazyValue;
import ads.utils.RequestBuilder;

public class RedPacketManager {

    /**
     * getInstance hands out the value this holder yields, and create() supplies it.
     */
    private static final LazyValue<RedPacketManager> SINGLETON = new LazyValue<RedPacketManager>() {
        @Override
        public RedPacketManager create() {
            return new RedPacketManager();
        }
    };
    /**
     * Queued callbacks, each called at most once by notifyResult and then removed.
     */
    private final List<ResultCallback> listeners;
    private MutableLiveData<Boolean> visibleLiveData;
    /**
     * Coin count from the last fetch, reset to 0 on every failure path and read when the dialog is
     * launched.
     */
    private int coin;

    public RedPacketManager() {
        listeners = new ArrayList<>();
        visibleLiveData = new MutableLiveData<>();
    }


    private void onRedPacketResult(Context context, boolean success, int result, String msg) {
        if (success) {
            showRedPacketDialog(context);
        } else {
            notifyResult(result, msg);
        }
    }

    public static RedPacketManager getInstance() {
        return SINGLETON.get();
    }

    public void addListener(ResultCallback listener) {
        if (listener == null) return;
        // A listener already queued is not added twice.
        if (listeners.contains(listener)) {
            return;
        }
        getClass().getSimpleName();
        listeners.add(listener);
    }

    public void fetchCoin(ResultCallback listener) {
        if (listener == null) return;
        RequestBuilder.ofPath(AdManager.getInstance().getBaseUrl(), "ali/ali-np")
                .send(new CoinRequestCallback.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject o) {
                        // An empty response body is reported with code -3.
                        if (o == null) {
                            coin = 0;
                            listener.onResult(false, -3, "数据异常");
                            return;
                        }
                        coin = o.optInt("coin");
                        // Both a true ishave flag and a positive coin are required. For example,
                        // ishave true with coin 0 reports -4 and leaves coin at 0.
                        if (o.optBoolean("ishave") && coin > 0) {
                            listener.onResult(true, 0, null);
                        } else {
                            coin = 0;
                            listener.onResult(false, -4, "非目标用户");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        coin = 0;
                        listener.onResult(false, -3, "接口请求异常");
                    }

                    @Override
                    public void onExtResponse(JSONObject o) {
                        RequestCallbackHelper.notifyExtResponse(this, o);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        RequestCallbackHelper.notifyFinish(this, success);
                    }
                });
    }

    public void showDialog(Context context, ResultCallback listener) {
        if (listener != null)
            addListener(listener);
        // The fetch result goes to onRedPacketResult, not straight to the listener. The listener
        // hears back only through notifyResult, which runs on the failure path.
        fetchCoin((result, code, msg) -> onRedPacketResult(context, result, code, msg));
    }

    public void notifyResult(int result, String msg) {
        Iterator<ResultCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ResultCallback runnable = iterator.next();
            // The success flag is true only for result 1, so the failure codes -3 and -4 always
            // arrive as false.
            runnable.onResult(result == 1, result, msg);
            iterator.remove();
        }
    }

    public void showRedPacketDialog(Context context) {
        Intent intent = new Intent(context, RedPacketDialog.class);
        intent.putExtra("coin", coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Starting an activity from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void setVisible(boolean visible) {
        // setValue is only allowed on the main thread, so other threads post the value for later
        // delivery.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            visibleLiveData.setValue(visible);
        } else {
            visibleLiveData.postValue(visible);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        // The observer gets updates only while its owner is active, and it is dropped when the
        // owner is destroyed.
        visibleLiveData.observe(owner, observer);
    }


    public void removeObservers(LifecycleOwner owner) {
        visibleLiveData.removeObservers(owner);
    }

}
