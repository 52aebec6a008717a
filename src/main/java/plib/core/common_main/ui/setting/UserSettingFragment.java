/*
 * Builds the user settings list and routes taps on it. onCreateView first fills items through
 * loadItems, then attaches an inline adapter that reads that field directly. It also sets the
 * launcher icon as a logo that opens the debug page after seven quick taps. Most rows pass their
 * key to onItemClick; the version row instead checks for updates on its first tap and opens the
 * debug page on its seventh.
 */
package plib.core.common_main.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import com.project.core.ui.base.BaseFragment2;
import plib.core.common_main.R;

import update.UpdateChecker;

import model.SettingItem;

import app.activity.PageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ui.PermissionActivity;
import com.velnelin.app.checkin.holder.InfoViewHolder;

public class UserSettingFragment extends BaseFragment2 {
    /**
     * Row models in display order; the adapter indexes this list by position and takes its size as
     * the row count.
     */
    public ArrayList<SettingItem> items;

    public static UserSettingFragment newInstance() {

        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        ImageView iv_icon = (ImageView) findViewById(R.id.iv_logo);
        iv_icon.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));

        // Fires onTriggerClick on the seventh tap, each within 800 ms of the previous one; a
        // longer pause restarts the count, and earlier taps do nothing here.
        iv_icon.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                PageRouter.openDebugPage(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View v, int clickCount) {
            }
        });
    }

    private void initRecyclerView() {
        // Must run before setAdapter so the adapter never reads a null list.
        loadItems();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                SettingItem item = items.get(position);
                holder.bindInfo(item.title, item.icon);

                // Rows with an empty value show the arrow and blank text; rows with a value hide
                // the arrow and show the value. Only the version row has one: a version name of
                // 1.2.0 shows V1.2.0 with no arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.value) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.value) ? "" : item.value);

                if ("version".equals(item.key)) {
                    // On the version row, the first tap checks for an update. Reaching seven
                    // taps within the window opens the debug page instead, so this row never goes
                    // through onItemClick.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View v, int clickCount) {
                            if (clickCount == 1) {
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            PageRouter.openDebugPage(getActivity());
                        }
                    });
                } else {// 点击条目
                    // The lambda captures the item from this bind, so a recycled holder always
                    // dispatches the row it currently shows.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void onItemClicked(SettingItem item) {
                onItemClick(item.key);
            }
        });
    }

    public void loadItems() {
        // 联系客服、当前版本、隐私权限管理、隐私政策、用户协议
        items = new ArrayList<>();

        items.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The value is the installed version name prefixed with V; because it is non-empty, this
        // row's arrow is hidden.
        items.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));

        items.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));

        items.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * Maps a row key to its destination and returns true when the key is handled; any other key,
     * including version, returns false and does nothing.
     */
    public boolean onItemClick(String key) {
        switch (key) {
            case "feedback":
                PageRouter.openFeedback(getActivity());
                return true;
            case "agreement":
                PageRouter.openUserAgreement(getActivity());
                return true;
            case "privacy":
                PageRouter.openPrivacyWebView(getActivity());
                return true;
            case "permission":
                // Unlike the other rows, permission opens PermissionActivity directly rather than
                // going through PageRouter.
                startActivity(new Intent(getContext(), PermissionActivity.class));
                return true;
        }
        return false;
    }
}
