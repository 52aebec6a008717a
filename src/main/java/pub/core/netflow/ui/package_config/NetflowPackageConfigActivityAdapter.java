/*
 * Binds package-config items into two row layouts. Type 0 rows show a title, a description and a
 * "more" arrow, and send taps through a per-item throttle to the listener. Type 1 rows hold a
 * checkbox whose state is written to MMKV under a key built from the item key; the "auto_clean"
 * item also makes NetflowManager notify its listeners. setListener must be called before a type-0
 * row is tapped, because notifyKeySelected calls the listener directly.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.netflow.NetflowManager;

import pub.core.netflow.R;

import model.PackageConfigItem;

import annotation.AttrSetAnnotation;
import annotation.ContextAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<PackageConfigItem, BaseViewHolder> {

    public interface ItemActionListener {
        void onKeySelected(String key);
    }

    private ItemActionListener listener;

    public NetflowPackageConfigActivityAdapter(@AttrSetAnnotation List<PackageConfigItem> data) {
        super(data);

        // Item type 0 is the plain clickable row and type 1 is the checkbox row; convert branches
        // on the same two values.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    private void notifyKeySelected(PackageConfigItem item) {
        listener.onKeySelected(item.key);
    }

    private void onItemClick(PackageConfigItem item, View view) {
        // The throttle key includes the item key, so each row is throttled separately with an 800
        // ms interval.
        QfqFunctionUtil.throttle("item_" + item.key,() -> notifyKeySelected(item), 800L);
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder helper, PackageConfigItem item) {
        helper.setText(R.id.tv_title, item.title);
        switch (item.itemType) {
            case 0:
                helper.setText(R.id.tv_desc, item.desc);
                // Only the "used_flow" row hides its arrow, which marks it as a row with nothing
                // to open.
                helper.setVisible(R.id.iv_more, !"used_flow".equals(item.key));
                helper.itemView.setOnClickListener(view -> onItemClick(item, view));
                break;
            case 1:
                CheckBox checkBox = (CheckBox) helper.findView(R.id.cb_check);
                // The old listener is cleared before setChecked so that binding a recycled view
                // does not fire the previous row's listener and write this item's state under
                // another key.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(item.checked);
                checkBox.setOnCheckedChangeListener((button, checked) -> {
                    // For example, item key "auto_clean" is stored as
                    // "netflow_pkg_config_4_auto_clean"; the saved value is what the user just
                    // toggled, not item.checked.
                    MMKV.defaultMMKV().encode("netflow_pkg_config_4_" + item.key, checked);
                    if ("auto_clean".equals(item.key)) {
                        NetflowManager.getInstance().notifyListeners();
                    }
                });
                break;
        }
    }

    public void setListener(ItemActionListener listener) {
        this.listener = listener;
    }
}
