/*
 * Bottom tab bar that turns a list of modules into one tab view each and keeps track of which tab
 * is selected. setData builds the tabs, getOrCreateHolder inflates and caches a TabHolder per
 * position, and bindTabView styles it from the module's showing state. selectTab moves the
 * selection: it notifies the old and new modules, restyles both tabs, informs the listener and
 * clears the new tab's dot. Dot badges and tip popups come from the ModuleManager tab config;
 * bindTab runs them on first window focus and updateTip shows or hides them.
 */
package app.main.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui2.TipPopup;

import app.module.TabConfig;
import app.module.ModuleManager;

import app.activity.ScreenUtils;

import analytics.ServiceLocator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabView extends LinearLayout {
    /**
     * Tab views cached by position, so each view is inflated once and restyled later by
     * refreshTab.
     */
    private final SparseArray<TabHolder> holders;
    /**
     * Index of the selected tab; setData reads it from ModuleManager, and selectTab updates it
     * only after both tabs are restyled.
     */
    private int currentIndex = 0;
    private OnTabSelectedListener tabSelectedListener;
    private List<IQfqModule> modules;
    /**
     * Stays null until updateTip first runs, which also stops onWindowFocusChanged from binding
     * the tabs again.
     */
    private SparseArray<TipPopup> tipViews;
    /**
     * 为 true 时标签栏高度为 72dp，否则为 49dp
     */
    private boolean tallMode;
    /**
     * Exact pixel height that onMeasure forces on the bar; updateTabHeight sets it from tallMode.
     */
    private int tabHeight;
    /**
     * 为 false 时父布局不裁剪子 View，并使用不裁剪的标签布局
     */
    private boolean clipChildren;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Clipping is on by default and the base tab layout is inflated into this view; setData later
     * removes those children with removeAllViews before adding the tabs. The height is set here so
     * measuring works before setData, giving 49dp.
     */
    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Returns 0, which as an ARGB int is fully transparent, for an empty string or one that
     * Color.parseColor rejects, so a bad config color never throws.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        int result = 0;
        try {
            result = Color.parseColor(color);
        } catch (IllegalArgumentException e) {

        }
        return result;
    }

    private void refreshTab(int position) {
        TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
    }

    /**
     * Runs after a tab is selected and only when its tab config exists, is enabled and the module
     * shows dots. It hides the badge and nulls it so a later bindTab does not show it again, and
     * dismisses the tip if there is tip text. For hidden configs it stores the config as JSON
     * under the prefix plus the URL, or the name when the URL is empty.
     */
    private void updateTabDot(int position, QfqModuleConfig moduleConfig) {
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(moduleConfig.getUrl(), moduleConfig.getName());
        if (tabConfig == null || !tabConfig.enabled || !moduleConfig.isShowTabDot()) {
            return;
        }
        if (tabConfig.badge != null) {
            setDotState(position, View.GONE);
            tabConfig.badge = null;
        }
        if (!TextUtils.isEmpty(tabConfig.icon)) {
            updateTip(position, tabConfig, false);
        }
        if (tabConfig.hidden) {
            String tabName = TextUtils.isEmpty(tabConfig.url) ? tabConfig.name : tabConfig.url;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + tabName, QfqStringUtil.toJson(tabConfig));
        }
    }

    /**
     * Out-of-range positions give null, which addTab treats as nothing to add. The layout is
     * picked only when the holder is first made: protruding modules get their own layout, and
     * other tabs get the clipping or non-clipping layout according to clipChildren at that moment.
     */
    private TabHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig module = modules.get(position).getConfig();
        TabHolder holder = holders.get(position);
        if (null == holder) {
            View root;
            if (module.isProtruding()) {
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(root);
            holders.append(position, holder);
        }
        return holder;
    }

    /**
     * 标签点击事件
     *
     * @param position
     */
    private void onTabClicked(int position) {
        selectTab(position, true);
    }

    /**
     * 设置选中标签
     *
     * @param position 标签位置
     * @param fromUser 是否是用户点击
     */
    private void selectTab(int position, boolean fromUser) {
        // Action 1 marks a tab that only triggers its module: it gets onModuleSelected with
        // selected false, and currentIndex, the tab styling and the listener stay unchanged.
        final IQfqModule module = modules.get(position);
        final QfqModuleConfig config = module.getConfig();
        boolean canStatistics = ServiceLocator.getBridge().isEnabled();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && canStatistics) {
                module.statistics(true);
            }
            return;
        }
        // Selecting the tab that is already current does nothing, so the listener is not called
        // twice.
        if (currentIndex == position) {
            return;
        }
        // The old tab is restyled while currentIndex still points at it. bindTabView picks its
        // styling from module.isShowing(), so each module is notified before its tab is refreshed.
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);
        module.onModuleSelected(getContext(), true, fromUser);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }

        if (fromUser && canStatistics) {
            module.statistics(true);
        }
        refreshTab(position);
        currentIndex = position;
        updateTabDot(position, config);
    }

    private void showTip(int position, TabConfig tabConfig) {
        updateTip(position, tabConfig, true);
    }

    /**
     * 切换高度
     */
    private void updateTabHeight() {
        if (tallMode) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72f);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49f);
        }
    }

    /**
     * 底部背景点击
     *
     * @param position
     * @param v
     */
    private void onContainerClicked(int position, View v) {
        onTabClicked(position);
    }

    /**
     * 图标点击
     *
     * @param position
     * @param v
     */
    private void onIconClicked(int position, View v) {
        onTabClicked(position);
    }

    /**
     * 绑定 标签 badge 数 及 tip 气泡
     *
     * @param position
     * @param tabHolder
     */
    private void bindTab(int position, TabHolder tabHolder) {
        final QfqModuleConfig config = modules.get(position).getConfig();
        final TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (tabHolder != null && tabHolder.root != null) {
            // Negative Z from the position puts earlier tabs above later ones; tab 0 gets Z 0 and
            // tab 2 gets Z -2.
            tabHolder.root.setZ(-position);
        }
        if (tabConfig == null || !config.isShowTabDot()) {
            return;
        }
        // A non-null badge string shows the dot with that text. The config title is looked up as a
        // drawable resource name for the dot background, and the tag as an animation resource
        // name; an id of 0 or an exception leaves the dot as it is.
        if (tabConfig.badge != null) {
            // 设置 badge 数
            tabHolder.dot.setText(tabConfig.badge);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), View.VISIBLE);
                tabHolder.constraintSet.applyTo( (ConstraintLayout) tabHolder.root);
            }
            if (!StringUtils.isEmpty(tabConfig.title)) {
                try {
                    int id = QfqResourceUtil.getDrawableId(getContext(), tabConfig.title);
                    if (id != 0) {
                        tabHolder.dot.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(tabConfig.tag)) {
                try {
                    int id = QfqResourceUtil.getAnimId(getContext(), tabConfig.tag);
                    if (id != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), id);
                        if (anim != null) {
                            tabHolder.dot.startAnimation(anim);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (tabHolder.constraintSet != null) {
            // Preloading makes the dot square: height 0 with ratio "h,1:1" derives the height from
            // the width. Otherwise the ratio is cleared and the height wraps its content.
            if (tabConfig.preloading) {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), "h,1:1");
                tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), 0);
            } else {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), "");
                tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), ConstraintSet.WRAP_CONTENT);
            }
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
        }
        if (!TextUtils.isEmpty(tabConfig.icon)) {
            // Non-empty tip text opens the tip popup 500 ms later through the dot's message queue.
            tabHolder.dot.postDelayed(() -> showTip(position, tabConfig), 500);
        }
    }

    /**
     * 绑定 底部标签 颜色 图片 文字 等等
     *
     * @param holder
     * @param position
     */
    private void bindTabView(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean userIconTint = config.isUseIconTint();
        String url;
        // Selected tab: the selected image is used if set. Color tint is applied only when tinting
        // is enabled and there is no selected image, so the normal image is tinted in the selected
        // color. With tinting on and an empty selected image, for example, the normal icon is
        // shown in the selected color.
        if (module.isShowing()) {
            url = config.getSelectedImg();
            if (userIconTint && TextUtils.isEmpty(url)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            holder.icon.setImageTintList(userIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }
        // The non-clipping layout enlarges the selected tab: root 66dp high, 16dip title, 48x44dp
        // icon. Other tabs wrap their height with a 12dip title and a 32dp square icon. Icon sizes
        // change only on ConstraintLayout roots.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dp2px(getContext(), 66f);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtils.dp2px(getContext(), 48f));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtils.dp2px(getContext(), 44f));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                final int iconDimen = ScreenUtils.dp2px(getContext(), 32f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), iconDimen);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), iconDimen);
                }
            }
            holder.root.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
        // R.drawable.icon_default_tab is passed as the default image for the icon load.
        QfqImageUtil.load(holder.icon, url, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and separate click handlers on icon and
        // title. Other tabs take clicks on the content view and, only while clipping, use the
        // standard background. Handlers are set again on every bind with the same position.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClicked(position, v));
            holder.title.setOnClickListener(v -> onTitleClicked(position, v));
        } else {
            if (clipChildren)
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(v -> onContainerClicked(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * 文字点击
     *
     * @param position
     * @param v
     */
    private void onTitleClicked(int position, View v) {
        onTabClicked(position);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored; the bar is always measured at exactly tabHeight,
        // for example 72dp when a protruding module exists.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // On the first focus gain, before any tip exists, every cached holder that has a module
        // gets its dot and tip bound.
        if (hasWindowFocus && tipViews == null) {
            for (int i = 0; i < holders.size() && i < modules.size(); i++) {
                bindTab(i, holders.get(i));
            }
        }
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> moduleList) {
        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }
        // Null or empty lists leave the bar unchanged. Height mode and the initial selection come
        // from ModuleManager before any tab is built.
        tallMode = ModuleManager.getInstance().hasProtruding();
        currentIndex = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();
        this.modules = moduleList;
        removeAllViews();
        for (int i = 0; i < moduleList.size(); i++) {
            // The first module whose ext sets clipChildren to false turns clipping off for the
            // rest of the build: the parent stops clipping and the bar takes the ext
            // backgroundColor. After that the loop checks ext no more, and tabs built from then on
            // use the non-clipping layout.
            if (clipChildren) {
                Map<String, Object> ext = moduleList.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // The initial tab's module is notified as selected, not from the user, and its
            // statistics are reported with false instead of the true used for taps.
            if (currentIndex == i) {
                IQfqModule current = moduleList.get(i);
                current.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getBridge().isEnabled()) current.statistics(false);
            }
            // The stored index lets TabPager.getModulePosition map a module name back to its tab
            // position.
            moduleList.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 设置标签角标显示状态
     *
     * @param position 标签位置
     * @param state    {@link View#VISIBLE} 时显示，其它值隐藏
     */
    public void setDotState(int position, int state) {
        // Only cached holders are affected. Any state other than VISIBLE becomes GONE, and a
        // running dot animation is cancelled. Visibility changes only take effect on
        // ConstraintLayout roots.
        TabHolder holder = holders.get(position);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo( (ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    public void selectTabAt(int position, boolean fromUser) {
        selectTab(position, fromUser);
    }

    /**
     * 更新tip 气泡 一个tab 一个 气泡
     *
     * @param position
     * @param tabConfig
     * @param visible
     */
    public void updateTip(int position, TabConfig tabConfig, boolean visible) {
        // Popups are kept one per position. A new popup gets the config's visible flag and icon
        // text as its tip text, and later shows reuse it. Hiding dismisses the popup and drops it,
        // so the next show builds a fresh one with the current text.
        TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }
        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }
        TipPopup tipView = tipViews.get(position);
        if (tipView == null) {
            tipView = new TipPopup(getContext(), tabConfig.visible).setTipText(tabConfig.icon);
            tipViews.put(position, tipView);
        }
        if (visible) {
            tipView.showAt(holder.root);
        } else {
            tipView.dismissTip();
            tipViews.remove(position);
        }
    }

    /**
     * Views are appended to the end of the bar, so tabs must be added in position order, as
     * setData does.
     */
    public void addTab(int position) {
        TabHolder holder = getOrCreateHolder(position);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
        addView(holder.root);
    }

    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * Returns the first module whose config name matches exactly, skipping modules with no config.
     * An empty name gives null.
     */
    public IQfqModule findModule(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Views of one tab looked up by fixed ids. A ConstraintSet is cloned only when the root is a
     * ConstraintLayout. Each later change edits that set and applies all of it again, so earlier
     * edits stay in force.
     */
    public static class TabHolder {
        public View root;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;
        public ImageView icon;
        public TextView title;

        public TabHolder(View root) {
            this.root = root;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone( (ConstraintLayout) this.root);
            }
        }
    }
}
