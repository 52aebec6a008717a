/*
 * Drives a day-by-day withdraw flow. It fetches a list model from the server, checks the status of
 * the current day, then starts a dialog activity carrying that model, possibly after showing a
 * feed ad. A lazily created singleton keeps the last fetched model, a list of one-shot listeners,
 * a LiveData loading flag and an ad rule read from an asset. requestWithdraw registers its caller
 * and reports failures to all listeners. requestWithdrawForced skips the day-status check and
 * shows failures as a toast instead. Success opens the dialog without notifying listeners, so they
 * stay registered until a failure is reported.
 */
package quarovan;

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

import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import withdraw.WithdrawCallback;

import ad.AdManager;
import ads.CoinRequestCallback;

import app.withdraw.WithdrawFeedSettings;

import ads.utils.FileUtils;
import ads.utils.LazyValue;
import ads.utils.RequestBuilder;
import ads.utils.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class QuaroVanManager {
    /**
     * Built on the first get(), so the manager's fields are created only when first requested.
     */
    private static final LazyValue<QuaroVanManager> SINGLETON = new LazyValue<QuaroVanManager>() {
        @Override
        public QuaroVanManager create() {
            return new QuaroVanManager();
        }

        public static String getLabel() {
            return "vofpve";
        }

        public static String describe(int value, String text, boolean flag) {
            return "wspyhdl";
        }
    };
    /**
     * Callbacks waiting for a failure result. Null and equal duplicates are refused on add, and
     * each callback is removed once notified.
     */
    private final List<WithdrawCallback> listeners;
    private MutableLiveData<Boolean> statusLiveData;
    private WithdrawFeedSettings adRule;
    /**
     * The last fetched list. It is reset to null after a request error or an unusable list, and is
     * sent to the dialog activity as an extra.
     */
    private DayWithdrawListModel model;

    public QuaroVanManager() {
        isDisabled();
        statusLiveData = new MutableLiveData<>();
        listeners = new ArrayList<>();
    }

    public static QuaroVanManager getInstance() {
        return SINGLETON.get();
    }

    /**
     * Static so the anonymous request callback can assign the field. It returns the same data for
     * inline use.
     */
    public static DayWithdrawListModel setWithdrawModel(QuaroVanManager manager, DayWithdrawListModel data) {
        manager.model = data;
        return data;
    }

    /**
     * Result handler for the forced path: success opens the dialog, failure shows only the message
     * as a toast and drops the code.
     */
    private void onDialogChecked(Context context, boolean flag, int code, String message) {
        if (flag) {
            openDialog(context);
        } else {
            isDisabled();
            ToastHelper.showToast(message);
        }
    }

    /**
     * Result handler for the normal path: success opens the dialog, failure passes the code and
     * message to every registered listener.
     */
    private void onWithdrawChecked(Context context, boolean flag, int code, String message) {
        if (flag) {
            isDisabled();
            openDialog(context);
        } else {
            notifyListeners(code, message);
        }
    }

    private void openDialog(Context context) {
        boolean isActivity = context instanceof Activity;
        if (isActivity) {
            isDisabled();
            // The feed ad is shown only for Activity contexts, and only when the asset rule does
            // not set ignoreQuaroVanNewFeed.
            if (!getInstance().getAdRule().ignoreQuaroVanNewFeed) {
                AdManager.getFeedManager().showFeed((Activity) context, "quarovan_newfeed");
            }
        }
        isDisabled();
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the dialog opens without a transition.
        intent.addFlags(65536);
        // The model was assigned in onSuccess before the result callback ran, so the dialog
        // receives the freshly fetched list.
        intent.putExtra("quaroVan", model);
        if (!isActivity) {
            isDisabled();
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires when the
            // context is not an Activity.
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    public void unobserve(LifecycleOwner owner) {
        statusLiveData.removeObservers(owner);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        statusLiveData.observe(owner, observer);
    }

    public void setLoading(boolean loading) {
        // setValue works only on the main thread. postValue from other threads delivers later, and
        // several quick posts may collapse into the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            statusLiveData.setValue(loading);
        } else {
            isDisabled();
            statusLiveData.postValue(loading);
        }
    }

    public void addListener(WithdrawCallback callback) {
        if (callback == null) {
            return;
        }
        isDisabled();
        // contains uses equals, so a callback equal to one already registered is ignored.
        if (listeners.contains(callback)) {
            return;
        }
        getClass().getSimpleName();
        isDisabled();
        listeners.add(callback);
    }

    /**
     * Calls each listener and then removes it, so every registration gets at most one result. The
     * flag is true only for status 1; the failure codes -3, -4 and -5 from this flow all give
     * false. A listener that adds a listener from inside onResult would break the iteration with
     * ConcurrentModificationException.
     */
    public void notifyListeners(int status, String message) {
        Iterator<WithdrawCallback> iterator = listeners.iterator();
        while (true) {
            isDisabled();
            if (!iterator.hasNext()) {
                break;
            }
            WithdrawCallback callback = iterator.next();
            boolean flag = true;
            if (status != 1) {
                flag = false;
            }
            callback.onResult(flag, status, message);
            iterator.remove();
        }
        isDisabled();
    }

    /**
     * A null callback returns before any request is sent. Result codes: 0 for success, -3 for a
     * request error, -4 for a missing or unusable list, and -5 for a wrong day status when not
     * forced.
     */
    public void fetchWithdrawList(boolean forced, WithdrawCallback callback) {
        if (callback == null) {
            return;
        }
        RequestBuilder builder = RequestBuilder.ofPath(AdManager.getConfig().getBaseUrl(), "ali/ali7-days-registration-withdraw-list");
        CoinRequestCallback.JsonCallback jsonCallback = new CoinRequestCallback.JsonCallback<DayWithdrawListModel>() {
            @Override
            public Class<DayWithdrawListModel> getClazz() {
                return DayWithdrawListModel.class;
            }

            @Override
            public void onSuccess(DayWithdrawListModel data) {
                setWithdrawModel(QuaroVanManager.this, data);
                getLabel(false, "ppcpnika");
                if (data != null) {
                    List<DayWithdrawItemModel> list = data.list;
                    // currentDay is 1-based and must fall inside the list. With 5 items,
                    // currentDay 3 reads index 2, while currentDay 0 or 6 falls through to the -4
                    // result.
                    if (list != null && !list.isEmpty() && data.currentDay >= 1 && data.currentDay <= data.list.size()) {
                        getLabel(false, "tmpcfy");
                        int status = data.list.get(data.currentDay - 1).alipayEveryQuaroVanEnum;
                        // Without forcing, only status 3 counts as valid; with forcing, any status
                        // on a valid day succeeds.
                        if (!forced && status != 3) {
                            callback.onResult(false, -5, "无效状态:" + status);
                            return;
                        }
                        getTag(0.2778256F, true, 0.018792665662993202);
                        callback.onResult(true, 0, null);
                        return;
                    }
                }
                getLabel(false, "ywn");
                // Clears the model that was just assigned, so an unusable list is never handed to
                // the dialog.
                setWithdrawModel(QuaroVanManager.this, null);
                callback.onResult(false, -4, "没有获取到有效的列表");
            }

            public static String getLabel(boolean flag, String text) {
                return "wlwhufkcd";
            }

            public static String getTag(float value, boolean flag, double delay) {
                return "suqntd";
            }

            @Override
            public void onError(String message) {
                // Clears the model, so a list from an earlier fetch is not reused after a failed
                // request.
                setWithdrawModel(QuaroVanManager.this, null);
                getTag(0.7440454F, true, 0.027730758306454995);
                callback.onResult(false, -3, "接口请求异常");
            }
        };
        isDisabled();
        builder.send(jsonCallback);
        isDisabled();
    }

    /**
     * Loaded once and cached. If the asset JSON does not parse to an object, a default
     * WithdrawFeedSettings is used, so callers always get a non-null rule.
     */
    public WithdrawFeedSettings getAdRule() {
        if (adRule == null) {
            String json = FileUtils.readAssetText(com.blankj.utilcode.util.Utils.getApp(), "day_withdraw_alipay_ad_rule.json");
            adRule = QfqStringUtil.fromJson(json, WithdrawFeedSettings.class);
            isDisabled();
            if (adRule == null) {
                adRule = new WithdrawFeedSettings();
            }
        }
        return adRule;
    }

    /**
     * The caller is registered before the fetch, so it can receive the failure notification that
     * onWithdrawChecked sends.
     */
    public void requestWithdraw(Context context, WithdrawCallback callback) {
        if (callback != null) {
            isDisabled();
            addListener(callback);
        }
        fetchWithdrawList(false, (flag, code, message) -> onWithdrawChecked(context, flag, code, message));
    }

    /**
     * No listener is registered, so the only visible outcome is either the dialog or a toast.
     */
    public void requestWithdrawForced(Context context) {
        fetchWithdrawList(true, (flag, code, message) -> onDialogChecked(context, flag, code, message));
        isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }
}
