/*
 * Process-wide singleton that keeps the profile page's state in LiveData: a wallet response, the
 * menu list and a loading flag. Welfare-setting work is handed to a HomeFeedSetting. loadMenu
 * builds the base list, and the add and insert helpers splice entries into the current list by
 * key, skipping empty or existing keys, before republishing it through setMenuItems. loadUserInfo
 * and loadWithdrawList fetch through ServiceLocator's bridge and merge their own part, ext or
 * model, into one shared ApiResponse, so neither overwrites the other. The coin, cash and token
 * getters read that wrapper and fall back to 0 or null.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import app.main.model.ApiResponse;
import app.main.model.HomeData;
import app.main.model.WelfareInfo;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.activity.AppInfoUtil;

import ads2.AdSdk;

import analytics.HttpApi;
import analytics.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户信息持有者 — 管理钱包数据和菜单项列表
 */
public class UserInfoHolder {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares the same LiveData objects.
     */
    private static final UserInfoHolder instance = new UserInfoHolder();
    /**
     * Profile set through setUserInfo; it is a different type from the app.main.model.UserInfo
     * wallet carried in walletLiveData's ext.
     */
    private app.home.UserInfo userInfo;
    /**
     * Holds one ApiResponse: ext carries the wallet from loadUserInfo and model carries the
     * HomeData from loadWithdrawList.
     */
    private final MutableLiveData<ApiResponse<HomeData>> walletLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem2>> menuLiveData = new MutableLiveData<>();
    /**
     * Public and written from outside this class; isLoading treats a value that was never set as
     * false.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * Source of the welfare setting; the task, check-in and user getters all return its
     * settingLiveData.
     */
    private final HomeFeedSetting repository = new HomeFeedSetting();
    /**
     * Only stored and handed back here; code outside this class decides when accept is called.
     */
    private MenuItemFilter callback;

    private UserInfoHolder() {
    }

    /**
     * Treats a null or empty key as already present, so items without a key are never inserted;
     * otherwise a linear scan compares keys with equals.
     */
    private boolean hasMenuKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem2> items = menuLiveData.getValue();
        // With no list yet there can be no duplicate, so the insert goes ahead.
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (MenuItem2 item : items) {
            if (key.equals(item.key)) {
                return true;
            }
        }
        return false;
    }

    public static UserInfoHolder getInstance() {
        return instance;
    }

    public void loadMenu(Context context) {
        List<MenuItem2> items = new ArrayList<>();
        // Feedback is added unconditionally, so it is always the first entry of a freshly built
        // menu.
        items.add(new MenuItem2("联系客服", "feedback", app.main.R.drawable.user_coin_feedback, ""));

        // Profile and withdraw entries appear only while the bridge reports a connection; calling
        // loadMenu again after that state changes rebuilds the list with or without them.
        if (ServiceLocator.getBridge().isConnected()) {
            items.add(new MenuItem2("个人资料", "person", app.main.R.drawable.user_coin_person, ""));
            items.add(new MenuItem2("提现明细", "withdraw", app.main.R.drawable.user_coin_withdraw, ""));
        }


        items.add(new MenuItem2("隐私权限管理", "permission", app.main.R.drawable.user_permission, ""));

        items.add(new MenuItem2("隐私政策", "privacy", app.main.R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem2("用户协议", "agreement", app.main.R.drawable.user_coin_agreement, ""));
        // The subtitle is the version name prefixed with V, for example "V1.2.0" for version name
        // 1.2.0.
        items.add(new MenuItem2("当前版本", "version", app.main.R.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(context.getApplicationContext())));

        // Replaces the whole list, so entries inserted earlier through the add or insert helpers
        // are dropped.
        setMenuItems(items);
    }

    public void setMenuItems(List<MenuItem2> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            return;
        }
        // setValue may only run on the main thread; from other threads postValue defers the
        // update, so getValue can still return the old list right after the call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            menuLiveData.postValue(items);
        }
    }

    public boolean isLoading() {
        // Checking for null before unboxing avoids a NullPointerException when the flag was never
        // set.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public LiveData<List<MenuItem2>> getMenuItems() {
        return menuLiveData;
    }

    public void setUserInfo(app.home.UserInfo user) {
        this.userInfo = user;
    }


    public MenuItemFilter getCallback() {
        return callback;
    }

    public void requestAd(Activity activity, int time) {
        // The int is passed through unchanged as the second argument of fetchSetting.
        repository.fetchSetting(activity, time);
    }

    public void insertMenuItemBefore(String anchorKey, MenuItem2 newItem) {
        // Returns without change when the new key is empty or already in the list.
        if (hasMenuKey(newItem.key)) return;
        // This is the list object the LiveData already holds; it is changed in place before being
        // republished.
        List<MenuItem2> items = menuLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Defaults to appending when anchorKey is not found; with the anchor at index 2 the new
        // item takes index 2 and the anchor moves to 3.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            // Each entry must have a non-null key, because equals is called on the entry's key.
            if (items.get(i).key.equals(anchorKey)) {
                index = i;
                break;
            }
        }
        items.add(index, newItem);
        setMenuItems(items);
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<HomeData>> observer) {
        walletLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse<HomeData>> getUserInfoLiveData() {
        return walletLiveData;
    }

    public void addMenuItem(MenuItem2 item) {
        // A null anchor matches no non-null key, so the item is appended at the end.
        insertMenuItemAfter(null, item);
    }

    public String getAccessToken() {
        return analytics.AppHelper.getConfig();
    }

    public void updateWallet(app.main.model.UserInfo wallet) {
        // A null wallet leaves the LiveData and the coin and cash reports untouched.
        if (wallet == null) return;
        // Reuses the current wrapper so the model stored by loadWithdrawList survives; only ext is
        // replaced.
        ApiResponse<HomeData> current = getWalletOrDefault();
        current.ext = wallet;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(current);
        } else {
            walletLiveData.postValue(current);
        }
        // Coin and cash are read from the wallet just received, not from the LiveData, whose
        // postValue may not have applied yet.
        AdSdk.getAdHelper().reportCoin(wallet.getCoin());
        AdSdk.getAdHelper().reportCash(wallet.getCash());
    }

    public void loadUserInfo() {
        // The ext object of the JSON response becomes the wallet; a failed request changes
        // nothing.
        ServiceLocator.getBridge().put(null, "blank", null, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response, or one without an ext key, leaves the wallet as it was.
                if (null != response && response.has("ext")) {
                    JSONObject json = response.optJSONObject("ext");
                    // If ext is present but is not a JSON object, the wallet is also left
                    // unchanged.
                    if (json == null) {
                        getRequestCode();
                        return;
                    }
                    // If parsing yields null, updateWallet returns early and nothing is published.
                    app.main.model.UserInfo wallet = QfqStringUtil.fromJson(json.toString(), app.main.model.UserInfo.class);
                    updateWallet(wallet);
                    getRequestCode();
                } else {
                    // Only calls isValid, which returns true and changes no state.
                    isValid("cctmljbguv", -4083400361240979455L, 0.19462627F, 0.6075270088607851);
                }
            }

            public static void logEvent(double userId, boolean reported, double delayMs) {
            }

            public static boolean isValid(String userId, long cfg, float var, double a) {
                return true;
            }

            public static int getRequestCode() {
                return 457932453;
            }

            // Errors are dropped with no retry, and loadingLiveData is not touched.
            @Override
            public void onErrorResponse(String message) {
            }
        });
    }

    public void setLoginTarget(Class<? extends Activity> clazz) {
        // The login target becomes the repository's check-in activity class and the exit target
        // becomes its newcomer activity class.
        repository.setCheckinActivityClass(clazz);
    }

    public void bindActivity(Activity activity) {
        repository.restoreFromCache(activity);
    }

    public void setExitTarget(Class<? extends Activity> clazz) {
        repository.setNewcomerActivityClass(clazz);
    }

    public void clearTargets() {
        // Delegates entirely to the repository; the menu and wallet state here are left as they
        // are.
        repository.disable();
    }

    public void loadWithdrawList() {
        // Requests v2/Withdraw/WithdrawList from the host chosen by getNbBaseUrl; the result's
        // model replaces the shared wrapper's model while ext is kept.
        ServiceLocator.getBridge().put(ApiConfig.getNbBaseUrl(), "v2/Withdraw/WithdrawList", null, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    isSuccess();
                    return;
                }
                // The TypeToken keeps the generic ApiResponse<HomeData> type, so the parser can
                // build HomeData for model instead of a plain map.
                Type type = new TypeToken<ApiResponse<HomeData>>() {
                    public static long getStamp(double cfg) {
                        return 8326931516432625694L;
                    }
                }.getType();
                ApiResponse<HomeData> result = QfqStringUtil.fromJson(response.toString(), type);

                isSuccess();
                // Only a parsed response with a non-null model updates state; otherwise the
                // previous wallet data stays.
                if (result != null && result.model != null) {

                    ApiResponse<HomeData> current = getWalletOrDefault();
                    current.model = result.model;
                    // setValue is used directly, unlike the thread check in updateWallet, so this
                    // path requires the callback to run on the main thread.
                    getLiveDataOf(UserInfoHolder.this).setValue(current);

                }

                getRatio(0.40501391875756687, 0.69940305F, "dueuvcpbet");
            }

            public static float getRatio(double var, float var2, String var4) {
                return 0.49808514F;
            }

            public static String getLabel(long var, double var2, int var4) {
                return "rrftl";
            }

            public static String getTitle(int cfg, String label) {
                return "atqqcom";
            }

            public static String getHint(int nonce, String namespace) {
                return "sroh";
            }

            public static boolean isSuccess() {
                return 0 >= 0;
            }

            @Override
            public void onErrorResponse(String message) {
                // 忽略
            }
        });
    }

    public void bindActivityLifecycle(Activity activity) {
        // Delegates to the repository's refreshSetting with the given activity.
        repository.refreshSetting(activity);
    }


    public LiveData<ApiResponse<HomeData>> getWalletLiveData() {
        return walletLiveData;
    }

    /**
     * Returns 0 until a wallet has been stored through updateWallet.
     */
    public int getCoin() {
        ApiResponse<HomeData> wrapper = getWalletOrDefault();
        app.main.model.UserInfo wallet = wrapper.ext;
        return wallet != null ? wallet.getCoin() : 0;
    }

    public LiveData<WelfareInfo> getTaskLiveData() {
        // The task, check-in and user getters all return this one LiveData, so an update reaches
        // observers of any of them.
        return repository.settingLiveData;
    }

    /**
     * The check-in and newcomer pages read the same setting under these names.
     */
    public LiveData<WelfareInfo> getCheckinLiveData() {
        return repository.settingLiveData;
    }

    public LiveData<WelfareInfo> getUserLiveData() {
        return repository.settingLiveData;
    }

    /**
     * Fetches the setting again; with a null activity no page is opened, only the setting is
     * published.
     */
    public void updateCheckinInfo(Activity activity, int requestCode) {
        // Makes the same call as requestAd; requestCode is the int passed to fetchSetting.
        repository.fetchSetting(activity, requestCode);
    }

    public void observe(LifecycleOwner owner, Observer<? super ApiResponse<HomeData>> observer) {
        // observe and observeUserInfo are aliases; both register on the same wallet LiveData as
        // observeWallet.
        observeWallet(owner, observer);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<HomeData>> observer) {
        observeWallet(owner, observer);
    }

    public void requestUserInfo() {
        loadUserInfo();
    }

    public void requestUpdate() {
        loadWithdrawList();
    }

    /**
     * getCoins, getCoinCount, getCoinBalance and getBalance all return getCoin, so they always
     * agree.
     */
    public int getCoins() {
        return getCoin();
    }

    public int getCoinCount() {
        return getCoin();
    }

    public int getCoinBalance() {
        return getCoin();
    }

    public int getBalance() {
        return getCoin();
    }

    public double getCashValue() {
        return getCash();
    }

    /**
     * Returns the cash value, the same as getCashValue; no rate is computed from coins.
     */
    public double getCoinRate() {
        return getCash();
    }

    /**
     * The session token of the wallet user; null before the first "ext" arrived.
     */
    public String getToken() {
        app.main.model.UserInfo wallet = getWalletOrDefault().ext;
        return wallet != null ? wallet.getToken() : null;
    }

    /**
     * Same as insertMenuItemBefore, except that the position is the anchor's index plus one: an
     * anchor at 2 puts the new item at 3, and a missing anchor appends.
     */
    public void insertMenuItemAfter(String anchorKey, MenuItem2 newItem) {
        if (hasMenuKey(newItem.key)) return;
        List<MenuItem2> items = menuLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(anchorKey)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, newItem);
        setMenuItems(items);
    }

    public double getCash() {
        ApiResponse<HomeData> wrapper = getWalletOrDefault();
        app.main.model.UserInfo wallet = wrapper.ext;
        // Returns 0 until a wallet is present.
        return wallet != null ? wallet.getCash() : 0;
    }

    public void setCallback(MenuItemFilter callback) {
        this.callback = callback;
    }

    /**
     * Prepends unless the key is empty or already present; like the insert helpers, it changes the
     * held list in place before republishing it.
     */
    public void addMenuItemFirst(MenuItem2 item) {
        if (hasMenuKey(item.key)) {
            return;
        }

        List<MenuItem2> items = menuLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        items.add(0, item);
        setMenuItems(items);
    }

    public app.home.UserInfo getUserInfo() {
        return userInfo;
    }

    public ApiResponse<HomeData> getWalletOrDefault() {
        ApiResponse<HomeData> wrapper = walletLiveData.getValue();
        // When nothing has been published, a fresh wrapper is returned; changes to it stay local
        // until it is published, as updateWallet does.
        return wrapper == null ? new ApiResponse<HomeData>() : wrapper;
    }

    /**
     * Raw-typed access to the private wallet LiveData; the withdraw-list callback publishes
     * through it.
     */
    public static MutableLiveData getLiveDataOf(UserInfoHolder userInfoHolder) {
        return userInfoHolder.walletLiveData;
    }

    /**
     * Returns a fixed value.
     */
    public static float getDefaultScale() {
        return 0.59547055F;
    }

    /**
     * Callback taking an item together with its list position; this class only stores and returns
     * it.
     */
    public interface MenuItemFilter {
        boolean accept(int index, MenuItem2 item);
    }
}
