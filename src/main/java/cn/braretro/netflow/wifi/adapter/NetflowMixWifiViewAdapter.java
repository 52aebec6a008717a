/*
 * Adapts a mixed list of WiFi rows, status messages and native feed ads for a RecyclerView. WiFi
 * rows (type 0) show a name, connection text, lock state and a signal icon chosen from the item's
 * level. Types 1, 2, 3 and 10011 reuse one error layout with a type-specific message. Type 4 rows
 * are inflated directly as an ad view. bindAdView attaches a listener that removes the ad's row
 * through removeAdHolder when the ad is disliked, or when an error arrives before an ad was shown.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.sdk.ads.view.NativeFeedAdView;

import app.wifi.res.R;

import java.util.List;

import app.wifi2.WifiItem;

import app.ads.util.AdCallbacks;
import callback.AdEventUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * One flag for the whole adapter, not one per ad row. It is set when any ad reports a shown
     * view, cleared whenever an ad row is removed, and read by onError to decide whether to drop
     * the row.
     */
    private boolean adShown;

    /**
     * Type 4 is not registered here; its view is created in onCreateDefViewHolder instead.
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        addItemType(0, layoutResId);
        int noPermissionLayoutRes = R.layout.wifi_layout_free_wifi_item_error;
        addItemType(10011, noPermissionLayoutRes);
        addItemType(1, noPermissionLayoutRes);
        addItemType(2, noPermissionLayoutRes);
        addItemType(3, noPermissionLayoutRes);
    }

    private void bindAdView(BaseViewHolder holder) {
        // The type 4 layout's root must be a NativeFeedAdView, or this cast throws.
        NativeFeedAdView adView = (NativeFeedAdView) holder.itemView;
        if (adView != null) {
            adView.setListener(new AdCallbacks.Listener() {
                @Override
                public void onAdClicked() {
                    // Here `this` is the anonymous listener, not the adapter, so AdEventUtil
                    // receives the listener.
                    AdEventUtil.notifyClicked(this);
                }

                @Override
                public <T> void onAdShow(T view) {
                    adShown = true;
                }

                @Override
                public void onAdShow(int ecpm, String adSource) {
                    AdEventUtil.notifyShow(this, ecpm, adSource);
                }

                @Override
                public void onError(int code, String msg) {
                    if (!adShown) {
                        // An error after an ad has already shown leaves the row in place.
                        removeAdHolder(holder);
                    }
                }

                @Override
                public void onDislike() {
                    removeAdHolder(holder);
                }
            });
            adView.prepareLayout();
        }
    }

    private void removeItemAt(BaseViewHolder holder) {
        int adapterPosition = holder.getBindingAdapterPosition();
        if (adapterPosition == RecyclerView.NO_POSITION) {
            return;
        }
        // Adapter positions include header views, while removeAt indexes the data list. For
        // example, position 3 with one header removes data item 2. NO_POSITION above means the
        // holder no longer maps to an item, so nothing is removed.
        int position = adapterPosition - getHeaderLayoutCount();
        removeAt(position);
    }

    private int getSignalIcon(int signalStrength) {
        // Buckets the level into four icons using strict comparisons. For example, -65 is not
        // above -50 but is above -80, giving signal_3. Exactly -50 also gives signal_3, and
        // anything at or below -90 gives signal_1.
        if (signalStrength > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        }
        if (signalStrength > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        }
        if (signalStrength > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        }
        return R.mipmap.iv_view_mix_wifi_signal_1;
    }

    private void removeAdHolder(BaseViewHolder holder) {
        adShown = false;
        if (getRecyclerView().isComputingLayout()) {
            // Items can't be removed during a layout pass, so defer the removal
            getRecyclerView().post(() -> removeItemAt(holder));
        } else {
            removeItemAt(holder);
        }
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Only type 4 bypasses the registered layouts. Its view is inflated without being attached
        // to the parent, which RecyclerView requires.
        if (viewType == 4) {
            Log.e("iws", "onCreateDefViewHolder");
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    public void refreshAd() {
        try {
            // Rebinds the listener only for the first type 4 item, and returns there even when
            // that item's holder is off screen. Any exception is printed and swallowed.
            for (int i = 0; i < getData().size(); i++) {
                MultiItemEntity item = getData().get(i);
                if (item.getItemType() == 4) {
                    // Data index i is shifted by the header count to match RecyclerView's adapter
                    // position.
                    RecyclerView.ViewHolder viewHolder = getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + i);
                    if (viewHolder != null) {
                        bindAdView((BaseViewHolder) viewHolder);
                    }
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                WifiItem wifiItem = (WifiItem) item;
                TextView nameTv = holder.itemView.findViewById(R.id.tv_name);
                nameTv.setText(wifiItem.SSID);
                TextView descTv = holder.itemView.findViewById(R.id.tv_desc);
                // Connected rows show a fixed label. Other rows show the success percent, where %%
                // yields a literal percent sign; for example, 87 gives 连接成功率87%.
                descTv.setText(wifiItem.isConnected ? "免费" : QfqStringUtil.format("连接成功率%d%%", wifiItem.successPercent));
                // These views come in oppositely toggled pairs, so exactly one view of each pair
                // is visible.
                holder.itemView.findViewById(R.id.tv_status).setVisibility(wifiItem.isConnected ? View.GONE : View.VISIBLE);
                holder.itemView.findViewById(R.id.iv_status).setVisibility(wifiItem.isConnected ? View.VISIBLE : View.GONE);
                ImageView signalIv = holder.itemView.findViewById(R.id.iv_signal);
                signalIv.setImageResource(getSignalIcon(wifiItem.level));
                holder.itemView.findViewById(R.id.iv_signal_locked).setVisibility(wifiItem.isConnected ? View.GONE : View.VISIBLE);
                holder.itemView.findViewById(R.id.iv_signal_unlocked).setVisibility(wifiItem.isConnected ? View.VISIBLE : View.GONE);
                break;
            case 4:
                bindAdView(holder);
                break;
            case 1:
                TextView textView1 = holder.itemView instanceof TextView ? (TextView) holder.itemView : holder.itemView.findViewById(R.id.titleTv);
                textView1.setText("没有权限");
                break;
            case 3:
                TextView textView2 = holder.itemView instanceof TextView ? (TextView) holder.itemView : holder.itemView.findViewById(R.id.titleTv);
                textView2.setText("请打开WiFi");
                break;
            case 2:
                TextView textView3 = holder.itemView instanceof TextView ? (TextView) holder.itemView : holder.itemView.findViewById(R.id.titleTv);
                textView3.setText("请打开定位");
                break;
            case 10011:
                TextView textView4 = holder.itemView instanceof TextView ? (TextView) holder.itemView : holder.itemView.findViewById(R.id.titleTv);
                textView4.setText("暂无可用WiFi");
                break;
        }
        Log.e("iws", "convert " + item.getItemType());
    }

    /**
     * Returns false for a null or empty data list; otherwise returns true as soon as one type 4
     * item is found.
     */
    public boolean hasAdItem() {
        if (getData() != null) {
            for (MultiItemEntity item : getData()) {
                if (item.getItemType() == 4) {
                    return true;
                }
            }
        }
        return false;
    }
}
