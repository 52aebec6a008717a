/*
 * Hosts a user-center screen as an abstract fragment: it inflates a subclass layout, fills a
 * RecyclerView menu from cached items or from the shared UserInfoHolder, and sends each tap to a
 * page chosen by the item key. It also shows a feed ad and an interstitial ad. Each ad has a
 * boolean flag that a Handler callback turns back on after a gap in milliseconds, read from
 * arguments or from saved state. A server request fills a task panel with up to two rows, and taps
 * on those rows are reported back. onCreateView must inflate the view before any lookups and read
 * the ad settings before any ads load.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.sdk.core.R;
import app.main.model.MenuItem2;
import app.ad.facade.AdFacade;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import app.sdk.core.checkin.holder.UserCenterViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.UserInfoHolder;
import app.home.ApiConfig;
import app.home.ImageLoadUtils;

import app.activity.PageRouter;

import ads2.InterstitialAd;
import ads2.AdSdk;

import update.UpdateChecker;

import analytics.AppHelper;
import analytics.HttpApi;
import analytics.ServiceLocator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {
    private View contentView;
    private RecyclerView.Adapter<UserCenterViewHolder> adapter;
    /**
     * lastClickTime and versionClickCount track quick repeated taps on the "version" menu item.
     */
    private long lastClickTime = 0;
    private long versionClickCount = 0;
    /**
     * The settings menu uses app.home.MenuItem2, while the task panel uses the imported
     * app.main.model.MenuItem2.
     */
    private List<app.home.MenuItem2> items = new ArrayList<>();

    /**
     * Both gaps are in milliseconds once set up; a dialogAdGapTime of -1 means no interstitial is
     * ever shown or rescheduled.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;

    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    //信息流广告是否可以显示
    private boolean canShowFeedAd = true;
    //弹窗广告是否可以显示
    private boolean canShowDialogAd = true;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * The no-argument Handler posts to the looper of the thread that constructs the fragment, so
     * the re-enable callbacks run on that thread.
     */
    private Handler handler = new Handler();

    public View findViewById(int id) {
        // Returns null until onCreateView has inflated the layout.
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView has to be assigned first, because initRecyclerView, setupViews and loadAds
        // all look up views through findViewById.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // The ad gaps and ad codes are read here, before loadAds needs them.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        loadAds();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // This removes the pending re-enable callbacks so that they do not run after the view
            // is gone. The flags are turned back on so that a recreated view can load ads again.
            handler.removeCallbacksAndMessages(null);
            canShowFeedAd = true;
            canShowDialogAd = dialogAdGapTime >= 0;
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            //只重新显示配置的广告
            loadAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps are stored already converted to milliseconds, so the restore branch copies them
        // back without clamping or multiplying again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);

        super.onSaveInstanceState(outState);
    }

    public abstract int getContentLayoutId();

    public abstract void setupViews();

    public void onCreateView(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {// 复用之前的
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // Restoring a negative dialog gap keeps the interstitial disabled, matching the
            // argument path.
            canShowDialogAd = dialogAdGapTime >= 0;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Clamps to at least 60 seconds and converts to milliseconds: an argument of 30
                // gives 60000, an argument of 120 gives 120000, and a missing key reads as 0,
                // which gives 60000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // Defaults to -1 when the key is absent, so that case can be told apart from a
                // real value.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000; // 保证具备最小间隔，同时转毫秒
                } else {
                    canShowDialogAd = false;
                }
            } else {//当获取不到启动参数时，取默认值
                // With no arguments both ads are enabled with a one-minute gap and the default ad
                // codes.
                feedAdGapTime = 60 * 1000;//毫秒
                dialogAdGapTime = 60 * 1000;//毫秒
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * 开启更新信息流广告的定时任务
     */
    private void startFeedAdCooldown() {
        // The flag is cleared before the delayed callback is posted, so visibility changes during
        // the gap do not load another feed ad.
        canShowFeedAd = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    //间隔结束后允许显示信息流广告
    private void enableFeedAd() {
        canShowFeedAd = true;
    }

    /**
     * 加载信息流广告和互动广告
     */
    private void loadAds() {
        try {
            // Skips everything if the fragment is detached, the layout or ad container is missing,
            // or the bridge reports no connection; the flags stay as they are, so a later call can
            // still load.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !ServiceLocator.getBridge().isConnected()) {
                return;
            }
            if (canShowFeedAd) {
                FrameLayout feedAdPanel = (FrameLayout) findViewById(R.id.advertIv);
                feedAdPanel.setVisibility(View.VISIBLE);
                AdFacade.loadDefaultFeedInGroup(getActivity(), feedAdPanel, feedAdCode, null);
                startFeedAdCooldown();
            }
            if (isVisible && canShowDialogAd) {//只展示显示在前台的fragment弹cp
                // Cleared before the request starts so that repeated loadAds calls during the load
                // do not ask for a second interstitial; only onDismiss or onError turns it back
                // on, through scheduleInteractionAd.
                canShowDialogAd = false;
                AdFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleInteractionAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleInteractionAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleInteractionAd() {
        // With the disabled value -1, canShowDialogAd is left false and no timer is posted, so the
        // interstitial never comes back.
        if (dialogAdGapTime < 0) {//值不合理就不设置定时任务
            return;
        }
        canShowDialogAd = false;
        handler.postDelayed(this::enableInteractionAd, dialogAdGapTime);
    }


    //间隔结束后允许显示互动广告
    private void enableInteractionAd() {
        canShowDialogAd = true;
    }

    private void initRecyclerView() {
        UserInfoHolder viewModel = UserInfoHolder.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<UserCenterViewHolder>() {
            @NonNull
            @Override
            public UserCenterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Every row uses the same item layout; no view types are used.
                return new UserCenterViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull UserCenterViewHolder holder, int position) {
                app.home.MenuItem2 item = items.get(position);
                holder.bindInfo(item.title, item.iconRes);
                // An item with an empty subtitle shows the arrow icon and blank text; an item with
                // a subtitle hides the arrow and shows the subtitle instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // The position is captured at bind time and passed to the interceptor as is.
                holder.itemView.setOnClickListener(view -> onItemClick(viewModel, position, item, view));
                onBindExtra(holder, item);
            }

            private void onItemClick(UserInfoHolder viewModel, int position, app.home.MenuItem2 item, View view) {
                UserInfoHolder.MenuItemFilter itemClickInterceptor = viewModel.getCallback();
                // A filter registered on the shared UserInfoHolder can take over a click by
                // returning true, and then no built-in action runs.
                if (itemClickInterceptor != null && itemClickInterceptor.accept(position, item)) {
                    return;
                }
                switch (item.key) {
                    case "person":
                        PageRouter.openMemberBind(getActivity());
                        break;
                    case "beanDetail":
                    // "beanDetail" and "withdraw" both open the cash-out list.
                    case "withdraw":
                        PageRouter.openCashoutList(getActivity());
                        break;
                    case "agreement":
                        PageRouter.openUserAgreement(getActivity());
                        break;
                    case "privacy":
                        PageRouter.openPrivacyWebView(getActivity());
                        break;
                    case "feedback":
                        PageRouter.openFeedback(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "version":
                        // A tap more than 800 ms after the previous one resets the count to 1 and
                        // checks for updates. Quicker taps count up: the first tap plus six quick
                        // ones reach 7, which resets the count to 0 and opens the debug page, so
                        // another full run is needed to open it again.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            versionClickCount = 1;
                            UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                PageRouter.openDebugPage(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                        break;
                    default:
                        // Keys not handled here go to the subclass hook.
                        onUnknownAction(item.key);
                        break;
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        List<app.home.MenuItem2> cached = loadCachedItems();
        // A non-empty cached list is used and the live menu is never observed. Otherwise the
        // holder's menu items are observed for the lifetime of the view.
        if (cached != null && !cached.isEmpty()) {
            items = cached;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), list -> updateItems(list));
        }
    }

    public void onBindExtra(@NonNull UserCenterViewHolder holder, app.home.MenuItem2 item) {

    }

    private void updateItems(List<app.home.MenuItem2> list) {
        // A null emission keeps the current list. Otherwise the list reference is replaced as a
        // whole and the adapter is fully refreshed.
        if (list == null) {
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
    }

    public void onUnknownAction(String action) {

    }

    public abstract ArrayList<app.home.MenuItem2> loadCachedItems();

    /**
     * 上报
     * @param statisticId 上报的唯一id
     * @param event 事件
     */
    private void reportStatistic(String statisticId, String event) {
        // Nothing is sent for an empty id.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // A failure while filling the JSON is only logged, and the request is still sent with
            // whatever fields were set; the response and any error are ignored.
            params.put("statisticid", statisticId);
            params.put("eventName", event);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getAdHelper().put(ApiConfig.getBaseUrl() , "home/Recommend2Summary0602", params, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * 拉取其他tab
     */
    private void loadOtherTabs() {
        // The task panel is left as it is when the bridge is not connected.
        if (!ServiceLocator.getBridge().isConnected()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getAdHelper().put(ApiConfig.getBaseUrl(), "v1/OtherTabs", params, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // The entries are read from model.tabs.usercenter. Any failure while parsing
                    // or building rows is caught below and logged, and rows already added stay in
                    // the panel.
                    JSONObject usercenterObj = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    ArrayList<MenuItem2> list;
                    if (usercenterObj != null && usercenterObj.has("usercenter")) {
                        // The "usercenter" value is turned back into text and parsed with Gson
                        // into a list of menu items.
                        list = (ArrayList<MenuItem2>) QfqStringUtil.fromJson(usercenterObj.opt("usercenter").toString(), new TypeToken<ArrayList<MenuItem2>>() {
                        }.getType());
                    } else {
                        return;
                    }
                    // An empty or unparsable list returns before the panel is cleared, so the
                    // existing rows stay.
                    if (list == null || list.isEmpty()) {
                        return;
                    }
                    LinearLayout containerView = (LinearLayout) findViewById(R.id.taskPnl);
                    containerView.removeAllViews();
                    for (MenuItem2 item : list) {
                        // At most two rows are shown. For example, with four entries where the
                        // first is action 4 and its package is installed, that entry is skipped,
                        // the next two are added, and the fourth ends the loop.
                        if (containerView.getChildCount() >= 2) {
                            return;
                        }
                        int action = item.action;
                        // Action 4 entries whose package is already installed are skipped and do
                        // not count toward the two-row limit.
                        if (action == 4 && item.actionSetting != null &&
                                AppHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                            continue;
                        }
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                        ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                        // Action 4 rows get the download label; all other actions get the view
                        // label.
                        final String buttonText = action == 4 ? "下载领取" : "立即查看";
                        ((TextView) itemView.findViewById(R.id.moreTv)).setText(buttonText);
                        ImageLoadUtils.loadUrl(getActivity(), item.icon, itemView.findViewById(R.id.imageIv));
                        itemView.setOnClickListener(view -> onTabClick(item, action, view));
                        containerView.addView(itemView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }

            private void onTabClick(MenuItem2 item, int action, View view) {
                // Without an actionSetting a tap does nothing, and no report is sent.
                if (item.actionSetting == null) {
                    return;
                }
                // Only actions 4, 6 and 7 open something; taps on other actions are still
                // reported.
                switch (action) {
                    case 4:
                        AppHelper.showNotice(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                        break;
                    case 6:
                        PageRouter.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AppHelper.showBanner(1, item.actionSetting.url, null, getActivity());
                        break;
                }
                // The statistic id is the item id with a "usercenter_" prefix, for example id 12
                // gives "usercenter_12", and the event name is empty.
                reportStatistic("usercenter_" + item.id, "");
            }
        });

    }
}
