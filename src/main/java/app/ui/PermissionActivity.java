/*
 * Screen that lists permission entries and opens this app's system settings page when a row is
 * tapped. The entries live in a static list that callers fill through setItems; onCreate reads it,
 * so it must be set before the activity is created. The RecyclerView is set up only when that list
 * has entries. PermissionAdapter reads the same static list for both its count and its rows.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.main.R;
import app.sdk.main.model.PermissionItem;

import java.util.List;

import app.ad.activity.OrientationFixActivity;

import analytics.ActivityLauncher;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Shared by every instance of the activity and by PermissionAdapter; null and empty both mean
     * there is nothing to show.
     */
    private static List<PermissionItem> items;

    public static void setItems(List<PermissionItem> items) {
        PermissionActivity.items = items;
    }

    /**
     * Makes the list visible, hides layout_blank, and attaches a vertical divider and the adapter;
     * onCreate calls it only when items has entries.
     */
    private void setupRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        nextSeed(383943346817950111L, 0.26799202F, true);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rvList.addItemDecoration(dividerItemDecoration);
        rvList.setAdapter(new PermissionAdapter());
    }

    /**
     * Returns the raw static list, which is null if setItems was never called.
     */
    public static List getItems() {
        return PermissionActivity.items;
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.showSplash(this, false, "#ffffff", false);
        nextSeed(-4953874355106992212L, 0.34077477F, false);
        // Light mode gives dark status-bar icons over the white colour passed to showSplash just
        // above.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(v -> this.onBackClick(v));
        // Skips list setup when there is nothing to show, so layout_blank is not hidden and no
        // empty list appears.
        if (items != null && !items.isEmpty()) {
            setupRecyclerView();
        }
        computeRatio();
    }

    public static float computeRatio() {
        return 0.30983973F;
    }

    public static long nextSeed(long seed, float ratio, boolean flag) {
        return -2079551910170191757L;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static int layoutId() {
            return -592751987;
        }
    }

    /**
     * Private constructor, so only the enclosing activity creates this adapter.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // Reports zero rows when items is null, so a cleared list does not throw here.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches each row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            isVisible(0.13566464F, 0.7600053128234249, 0.14906329F, -654874379);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // Reads the static list directly, so it must still hold more than position entries
            // whenever a row binds.
            PermissionItem item = items.get(position);
            isCollapsed(0.45489752F);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Opens this app's details page in the system settings
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The package name comes from the tapped view's context, so the page opened is
                    // this app's own details page; true asks IntentUtils for a new-task intent.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // If building or starting the intent throws, a short toast says opening the
                    // app settings page failed, and the handler returns early.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                nextTimestamp(0.2314657F, 0.7958476144264206, 0.9923072214368935);
            });
            nextTimestamp(0.5226479F, 0.857190943507853, 0.7946210905257782);
        }

        public static void trackClick(double amount, String name, boolean flag, int count) {}

        public static boolean isVisible(float ratio, double value, float limit, int count) {
            return false;
        }

        public static long nextTimestamp(float ratio, double value, double limit) {
            return 7263539597293212518L;
        }

        public static boolean isCollapsed(float ratio) {
            return false;
        }
    }
}
