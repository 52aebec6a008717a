/*
 * Binds a list of multi-type entities to WiFi rows. Type 0 entities are cast to WifiItem and show
 * their SSID, plus a status view that is visible only while the item is connected. Types 1, 2, 3
 * and 10011 share one error layout, and the type chooses the message shown.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.wifi.res.R;

import java.util.List;

import app.wifi2.WifiItem;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, R.layout.wifi_layout_free_wifi_item);
    }

    /**
     * Type 0 gets the caller's layout, which the one-argument constructor sets to the default item
     * layout. The other four types all map to one error layout, so convert must set their text on
     * every bind.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        addItemType(0, layoutResId);
        int errorLayoutRes = R.layout.wifi_layout_free_wifi_item_error;
        addItemType(10011, errorLayoutRes);
        addItemType(1, errorLayoutRes);
        addItemType(2, errorLayoutRes);
        addItemType(3, errorLayoutRes);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                // Type 0 entities must be WifiItem instances, or this cast throws
                // ClassCastException.
                WifiItem wifiItem = (WifiItem) item;
                TextView textView = helper.itemView.findViewById(R.id.nameTv);
                textView.setText(wifiItem.SSID);
                View statusView = helper.itemView.findViewById(R.id.statusTv);
                // INVISIBLE keeps the status view's space, so connected and unconnected rows keep
                // the same layout.
                statusView.setVisibility(wifiItem.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            case 1:
                // The error layout's root may itself be the TextView; otherwise its titleTv child
                // holds the message.
                TextView textView1 = helper.itemView instanceof TextView ? (TextView) helper.itemView : helper.itemView.findViewById(R.id.titleTv);
                textView1.setText("没有权限");
                break;
            case 3:
                TextView textView2 = helper.itemView instanceof TextView ? (TextView) helper.itemView : helper.itemView.findViewById(R.id.titleTv);
                textView2.setText("请打开WiFi");
                break;
            case 2:
                TextView textView3 = helper.itemView instanceof TextView ? (TextView) helper.itemView : helper.itemView.findViewById(R.id.titleTv);
                textView3.setText("请打开定位");
                break;
            case 10011:
                TextView textView4 = helper.itemView instanceof TextView ? (TextView) helper.itemView : helper.itemView.findViewById(R.id.titleTv);
                textView4.setText("暂无可用WiFi");
        }
    }
}
