/*
 * Shows a vertical list of randomly generated network names, optionally headed by a title row, as
 * a RecyclerView whose inline adapter reads the shared fakeItems list. The constructor reads XML
 * attributes. initView then builds the adapter, fills the list through reloadItems and, when
 * showCurrConnect is set, subscribes three callbacks that all lead to updateConnection.
 * updateConnection inserts, replaces or removes a single prefixed entry, which the adapter renders
 * as a connected row. Tapping a random row opens a FreeWifiDialog; detaching dismisses it and
 * unsubscribes the callbacks, and reattaching restores them.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.view.SimpleDividerItemDecoration;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.main.res.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.device.LocationStateManager;

import app.wifi3.FreeWifiDialog;

import config.AdConfig3;

// 流量提示界面是随机随机显示的无网络wifi列表
public class NetflowFakeWifiView extends RecyclerView {
    /**
     * Set only when showCurrConnect is true and null otherwise, which is why the attach and detach
     * hooks check each callback before registering or removing it.
     */
    private LocationStateManager.LocationStateListener connectCallback;
    private AdConfig3.WifiStateListener statusCallback;
    /**
     * Created lazily on the first row tap and cleared on detach, so a tap after reattaching builds
     * a new one.
     */
    private FreeWifiDialog dialog;
    private int titleLayoutRes;
    private int contentLayoutRes;
    /**
     * Rows in display order: the title at index 0 when hasTitle(), then the prefixed connected
     * entry if any, then the random names; the adapter indexes it directly by position.
     */
    private List<String> fakeItems;
    /**
     * Number of random names to generate, taken from XML or from a random default.
     */
    private int fakeSize;
    private String titleName;
    private boolean showCurrConnect;
    private Handler handler;
    private AdConfig3.WifiScanListener messageCallback;
    /**
     * Set on detach so that onAttachedToWindow re-registers only after a detach; on the first
     * attach initView has already registered the callbacks.
     */
    private boolean listenersRemoved;

    public NetflowFakeWifiView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Every styleable value is read before initView, because reloadItems and the listener setup
     * there depend on the count, title and flag.
     */
    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.netflow_layout_fake_wifi_item_title);
        contentLayoutRes = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.netflow_layout_fake_wifi_item);
        // nextInt(2) yields 0 or 1, so without the attribute the list gets 5 or 6 random names.
        fakeSize = ta.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, new Random().nextInt(2) + 5);
        titleName = ta.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        showCurrConnect = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        // The TypedArray is recycled only after every value has been copied into a field.
        ta.recycle();
        initView();
    }

    private void initView() {
        handler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        addItemDecoration(new SimpleDividerItemDecoration(getContext()));
        setAdapter(new RecyclerView.Adapter() {
            private <T extends View> T findHolderView(RecyclerView.ViewHolder vh, @IdRes int id) {
                return vh.itemView.findViewById(id);
            }

            // Every random row opens the same dialog with its own ssid; the dialog is built from
            // the view's context cast to an Activity.
            private void onItemClicked(String ssid, View view) {
                if (dialog == null) {
                    dialog = new FreeWifiDialog((Activity) getContext());
                }
                dialog.showTooManyUsers(ssid);
            }

            @Override
            public int getItemViewType(int position) {
                // Type 1 is the title row, 2 the prefixed connected entry and 0 a random name;
                // onCreateViewHolder uses the title layout only for type 1.
                if (position == 0 && hasTitle()) {
                    return 1;
                }
                if (fakeItems.get(position).startsWith(getSSIDPrefix())) {
                    return 2;
                }
                return 0;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                if (viewType == 1) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(titleLayoutRes, parent, false));
                }
                return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(contentLayoutRes, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // For the title row this string is titleName, because reloadItems puts it at index
                // 0.
                String ssid = fakeItems.get(position);
                switch (holder.getItemViewType()) {
                    case 1:
                        {
                            TextView titleTv;
                            // The title layout may be a bare TextView or a container holding
                            // titleTv, so both shapes are handled.
                            if (holder.itemView instanceof TextView) {
                                titleTv = (TextView) holder.itemView;
                            } else {
                                titleTv = findHolderView(holder, R.id.titleTv);
                            }
                            if (titleTv != null) {
                                titleTv.setText(ssid);
                            }
                        }
                        break;
                    case 2:
                        TextView tagTv = findHolderView(holder, R.id.tagTv);
                        if (tagTv != null) {
                            tagTv.setVisibility(GONE);
                        }
                        TextView nameTv = findHolderView(holder, R.id.nameTv);
                        // Stripping the prefix turns "###SSID###Home" back into "Home" for
                        // display.
                        nameTv.setText(ssid.replace(getSSIDPrefix(), ""));
                        TextView statusTv = findHolderView(holder, R.id.statusTv);
                        if (statusTv != null) {
                            // The connected row hides the tag and shows a fixed status label, and
                            // it gets no click listener, unlike random rows.
                            statusTv.setText("已连接");
                            statusTv.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            statusTv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    default:
                        TextView nameTvDef = findHolderView(holder, R.id.nameTv);
                        nameTvDef.setText(ssid);
                        // Only random-name rows are clickable; the lambda captures this row's
                        // ssid.
                        holder.itemView.setOnClickListener(v -> onItemClicked(ssid, v));
                }
            }

            @Override
            public int getItemCount() {
                // Returns 0 while fakeItems is still null, since setAdapter runs before
                // reloadItems creates the list.
                return fakeItems != null ? fakeItems.size() : 0;
            }
        });
        // Runs after setAdapter because reloadItems calls getAdapter().notifyDataSetChanged().
        reloadItems();
        if (showCurrConnect) {
            // 网络连接监听
            connectCallback = (statusCode, ssid) -> {
                handleConnect(statusCode, ssid);
            };
            // wifi状态监听
            statusCallback = (isExternal, wifiState, ssid) -> {
                handleStatusEvent(isExternal, wifiState, ssid);
            };
            messageCallback = (isExternal, statusCode, ssid) -> {
                handleConnectEvent(isExternal, statusCode, ssid);
            };
            // These listeners are added only when showCurrConnect is set. onDetachedFromWindow
            // removes them, skipping any that are null, and onAttachedToWindow adds them back.
            AdConfig3.getInstance().addStateListener(statusCallback);
            LocationStateManager.getInstance().addListener(connectCallback);
            AdConfig3.getInstance().addScanListener(messageCallback);
        }
    }

    private boolean hasTitle() {
        return !TextUtils.isEmpty(titleName);
    }

    /**
     * Returns the index of the first prefixed entry, or -1 when there is no connected row.
     */
    private int getCurrConnectPos() {
        for (int i = 0; i < fakeItems.size(); i++) {
            if (fakeItems.get(i).startsWith(getSSIDPrefix())) {
                return i;
            }
        }
        return -1;
    }

    private void handleConnect(byte statusCode, String ssid) {
        updateConnection(statusCode, ssid);
    }

    private void handleStatusEvent(boolean isExternal, byte wifiState, String ssid) {
        updateConnection(wifiState, ssid);
    }

    private void handleConnectEvent(boolean isExternal, byte statusCode, String ssid) {
        updateConnection(statusCode, ssid);
    }

    /**
     * All three listener paths end here, treating status code 4 as connected and any other code as
     * disconnected. With a title, [title, KQZAB407, …] plus code 4 for "Home" inserts
     * "###SSID###Home" at index 1; a later code 4 for "Cafe" overwrites that slot, and any other
     * code removes it.
     */
    private void updateConnection(byte statusCode, String ssid) {
        int pos = getCurrConnectPos();
        // 连接成功
        if (4 == statusCode) {
            String ssidStr = getSSIDPrefix() + ssid;
            if (pos != -1) {
                fakeItems.set(pos, ssidStr);
            } else {
                // The entry goes right after the title, or to the top when there is none, so the
                // connected row comes before the random names.
                fakeItems.add(hasTitle() ? 1 : 0, ssidStr);
            }
        } else {
            // 连接断开
            if (pos != -1) {
                fakeItems.remove(pos);
            }
        }
        // 刷新列表
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Each name is 5 uppercase letters followed by 3 digits, e.g. "KQZAB407"; duplicates are not
     * checked.
     */
    private List<String> getItemList() {
        List<String> itemList = new ArrayList<>();
        for (int i = 0; i < fakeSize; i++) {
            String ssid = "";
            for (int j = 0; j < 5; j++) {
                // Math.random() * 26 lies in [0, 26), so adding 65 and truncating to char gives
                // codes 65 to 90, 'A' to 'Z'.
                ssid = ssid + ((char) (Math.random() * 26 + 65));
            }
            for (int j = 0; j < 3; j++) {
                // Same scheme for digits: 48 plus a value in [0, 10) truncates to '0' to '9'.
                ssid = ssid + ((char) (Math.random() * 10 + 48));
            }
            itemList.add(ssid);
        }
        return itemList;
    }

    /**
     * Marker that tells the connected network apart from the random names within the plain string
     * list.
     */
    private String getSSIDPrefix() {
        return "###SSID###";
    }

    /**
     * Rebuilds the list in place, so the adapter keeps reading the same object; any connected
     * entry is dropped and new random names are drawn.
     */
    private void reloadItems() {
        if (fakeItems == null) {
            fakeItems = new ArrayList<>();
        }
        fakeItems.clear();
        if (hasTitle()) {
            fakeItems.add(titleName);
        }
        fakeItems.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skipped on the first attach, so the callbacks registered in initView are not registered
        // a second time.
        if (listenersRemoved) {
            listenersRemoved = false;
            if (statusCallback != null) {
                AdConfig3.getInstance().addStateListener(statusCallback);
            }
            if (connectCallback != null) {
                LocationStateManager.getInstance().addListener(connectCallback);
            }
            if (messageCallback != null) {
                AdConfig3.getInstance().addScanListener(messageCallback);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears any pending posts on the main-thread handler before the view leaves the window.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        if (statusCallback != null) {
            AdConfig3.getInstance().removeStateListener(statusCallback);
        }
        if (connectCallback != null) {
            LocationStateManager.getInstance().removeListener(connectCallback);
        }
        if (messageCallback != null) {
            AdConfig3.getInstance().removeScanListener(messageCallback);
        }
        // The dialog has already been dismissed; clearing the reference lets a tap after
        // reattaching create a new dialog.
        dialog = null;
        // Tells onAttachedToWindow to restore the callbacks if the view is attached again.
        listenersRemoved = true;
        super.onDetachedFromWindow();
    }
}
