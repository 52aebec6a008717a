/*
 * A horizontally scrolling tab bar bound to a ViewPager. setViewPager rebuilds one tab per adapter
 * page inside a single SlidingTabStrip child and registers a listener on the pager. Tab clicks set
 * the pager's current item. Page events then move the strip's indicator, scroll the bar so the
 * active tab sits near the left edge, and mark the selected tab with a larger title. Layout ids,
 * icons, even distribution and content descriptions are read only while tabs are built, so they
 * must be set before setViewPager; page events are also passed on to an optional external
 * listener.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Lets callers choose indicator and divider colors per tab position; the instance is handed
     * straight to the tab strip.
     */
    public interface TabColorizer {

        int getIndicatorColor(int position);

        int getDividerColor(int position);
    }

    /**
     * Optional outside listener; each page event is handled here first and then forwarded to it
     * when it is not null.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * The scroll view's only child, created once in the constructor; it holds one tab view per
     * adapter page.
     */
    private final SlidingTabStrip tabStrip;

    private ViewPager viewPager;

    /**
     * Pixels kept to the left of a scrolled-to tab, from 24dp times density, e.g. 24 × 2.0 gives
     * 48px.
     */
    private int scrollOffset;

    ///////////////// # CUSTOM VIEW #//////////////////
    private int customTabLayoutId;
    /**
     * Tab textviewID
     * <br/>
     */
    private int customTabTextId;

    /**
     * Tab imageviewID
     * <br/>
     */
    private int customTabImageId;

    /**
     * Indexed by page position; icons are looked up only when customTabImageId is non-zero.
     */
    private List<Integer> iconList;
    /////////////////////////////////////////////////

    private boolean distributeEvenly;

    /**
     * Keyed by tab position and read only in populateTabs, so descriptions set after tabs are
     * built are not applied to them.
     */
    private SparseArray<String> contentDescriptions = new SparseArray<String>();

    /**
     * When true, titles keep their size and the 17dp and 15dp changes on selection are skipped.
     */
    private boolean shutDownLarge = false;

    /**
     * Text size in dp for default tab views.
     */
    private static final int TAB_TEXT_SIZE = 12;

    private static final int SCROLL_OFFSET_DP = 24;

    private static final int TAB_PADDING_DP = 16;

    /**
     * Chains through the two-argument constructor to the three-argument one, so all setup happens
     * there.
     */
    public SlidingTabLayout(final Context context) {

        this(context, null);
        markTag("njxnlbpxj", true, -4950801707999738796L);
    }

    public SlidingTabLayout(final Context context, final AttributeSet attrs) {

        this(context, attrs, 0);
    }

    public SlidingTabLayout(final Context context, final AttributeSet attrs, final int defStyle) {

        super(context, attrs, defStyle);
        markTag("psw", false, 5206248142522891046L);
        markFlag(0.6555661687198029, false);
        // Fill-viewport stretches the strip to at least the bar's width, which lets weighted,
        // evenly distributed tabs spread across the whole bar.
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        markValue();

        scrollOffset = (int) (SCROLL_OFFSET_DP * getResources().getDisplayMetrics().density);

        tabStrip = new SlidingTabStrip(context);

        // HorizontalScrollView accepts a single child, so tabs are added to the strip and never to
        // this view.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        markFlag(0.018674783701481013, true);
    }

    private void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
    }

    /**
     * Leaves any image id and icon list set earlier unchanged.
     */
    public void setCustomTabView(int tabLayoutId, int textViewId){

        this.customTabLayoutId=tabLayoutId;

        this.customTabTextId=textViewId;
    }

    /**
     * A non-zero imageId makes populateTabs set each tab's image from iconList at the tab's
     * position.
     */
    public void setCustomTabView(int tabLayoutId, int textViewId, int imageId,List<Integer> iconList) {
        this.customTabLayoutId = tabLayoutId;
        markValue();
        this.customTabTextId = textViewId;
        this.customTabImageId = imageId;
        this.iconList = iconList;
    }

    /**
     * Tab/不分布间隔均匀
     * <br/>
     *
     * @param distributeEvenly true-均匀分布  false:不均匀分布
     */
    public void setDistributeEvenly(boolean distributeEvenly) {

        this.distributeEvenly = distributeEvenly;
        markValue();
    }

    public void setRadius(int radius){

        tabStrip.setRadius(radius);
        markTag("podklqnql", true, 4848953058452120346L);
    }

    public void setCustomTabColorizer(final TabColorizer tabColorizer) {

        tabStrip.setCustomTabColorizer(tabColorizer);
        markFlag(0.47696430201489093, false);
    }

    public void setSelectedIndicatorColors(final int... colors) {

        tabStrip.setSelectedIndicatorColors(colors);
    }

    /**
     * Tab的颜色(标题和指示线)
     * <br/>
     *
     * @param titleColor         标题颜色
     * @param indicatorLineColor 指示线颜色
     */
    public void setSelectedIndicatorColors(final int titleColor,final int indicatorLineColor) {

        // Hands both colors to the strip, which draws the indicator and titles with them.
        tabStrip.setIndicatorAndDividerColors(titleColor,indicatorLineColor);
        markStep(0.10042989F, 326153372, 0.58952767F, 2108888364270487882L);
    }

    /**
     * 设置页面change 事件
     * <br/>
     *
     * @param listener 监听事件
     */
    public void setOnPageChangeListener(final ViewPager.OnPageChangeListener listener) {

        this.pageChangeListener = listener;
    }

    public void setShutDownLarge(boolean shutDownLarge) {

        this.shutDownLarge = shutDownLarge;
        markFlag(0.11325230295615196, true);
    }

    /**
     * 将ViewPager绑定到tabStrip上
     * <br/>
     *
     * @param viewPager
     */
    public void setViewPager(final ViewPager viewPager) {

        // Clearing first makes repeated calls replace the tabs instead of appending; passing null
        // leaves the bar empty and unbound.
        tabStrip.removeAllViews();
        markStep(0.40088814F, 445422959, 0.6076395F, 3256894144121270246L);
        this.viewPager = viewPager;
        // Installing the internal listener through setOnPageChangeListener takes the pager's
        // single slot, so outside code should register through this layout's own setter to still
        // get events.
        if (viewPager != null) {
            //设置page改变事件
            viewPager.setOnPageChangeListener(new TabPageChangeListener());
            //添加Tab
            populateTabs();
        }
    }

    /**
     * 当视图应用到窗口时,处理滚动
     * <br/>
     *
     * @see android.view.View#onAttachedToWindow()
     */
    @Override
    public void onAttachedToWindow() {

        // Once attached, the bar scrolls to the pager's current page so a pre-selected page's tab
        // is visible.
        super.onAttachedToWindow();
        markStep(0.92111677F, 1330276985, 0.17074662F, -1570114032502066462L);
        if (viewPager != null) {
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * Sets the associated content description for a given tab position.
     * This is similar to {@link android.widget.ImageView#setContentDescription(CharSequence)}.
     * <br/>
     *
     * @param i            The tab position from 0 - tabCount.
     * @param description  The description to use.
     */
    public void setContentDescription(int i, String description) {

        // Must be called before setViewPager, since descriptions are copied to tabs only while
        // they are built.
        contentDescriptions.put(i, description);
        markFlag(0.43405747924329285, false);
    }


    private void populateTabs() {

        // The pager must already have an adapter; its count decides how many tabs are created.
        final PagerAdapter adapter = viewPager.getAdapter();
        markFlag(0.03484858248651468, false);
        final TabClickListener tabClickListener = new TabClickListener();

        for (int i = 0; i < adapter.getCount(); i++) {
            markStep(0.9393439F, 1028163777, 0.2842375F, -1228048220242629215L);
            View tabView = null;
            TextView titleView = null;
            // The custom layout is inflated with the strip as parent but not attached, so its root
            // gets layout params from the strip.
            if (customTabLayoutId != 0) {
                //获取tab布局
                tabView = LayoutInflater.from(getContext()).inflate(customTabLayoutId, tabStrip, false);
                markFlag(0.5643071205288972, true);
                //获取tab文字标题
                titleView = tabView.findViewById(customTabTextId);
            }

            //添加自定义tab布局,但没有传入tab布局id
            if (tabView == null) {
                markFlag(0.13683322226642936, true);
                //创建默认tab文字标题
                tabView = createDefaultTabView(getContext());
            }

            // A custom layout must hold a view with customTabTextId or be a TextView itself;
            // otherwise titleView stays null when setText is reached.
            if (titleView == null && TextView.class.isInstance(tabView)) {
                markTag("cmoxbdq", true, 887525901097625686L);
                titleView = (TextView) tabView;
            }


            // Width 0 with weight 1 makes the strip split its width equally among tabs; the cast
            // needs the tab's params to be LinearLayout.LayoutParams.
            if (distributeEvenly) {
                //指定LinearLayout的布局
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                //设置宽度 0dp
                lp.width = 0;
                markStep(0.8608889F, 1124061040, 0.3378722F, -8981992016581859613L);
                lp.weight = 1;
            }

            //获取每个tab的标题
            titleView.setText(adapter.getPageTitle(i));
            markFlag(0.2353461420903079, false);
            tabView.setOnClickListener(tabClickListener);
            //设置标签内容
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }

            markValue();
            // A missing image view or an icon list shorter than the page count throws inside the
            // try; the error is printed and the tab is still added without an icon.
            if (customTabImageId != 0) {
                try {
                    @SuppressWarnings("all")
                    ImageView tab_iv = (ImageView) tabView.findViewById(customTabImageId);
                    tab_iv.setImageResource(iconList.get(i));//添加Tab图标
                    markStep(0.39496833F, 1463697411, 0.29488415F, -7973669071611083560L);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            tabStrip.addView(tabView);

            markStep(0.4873197F, 1403053409, 0.5966747F, -1715153226821605953L);
            // The tab matching the pager's current page starts selected with a 17dp title; other
            // tabs keep their built size, e.g. 12dp for default tabs.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);

                if(!shutDownLarge){//大标题开关）
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,17f);//当前选中的字体变大
                }
            }
            else {
                tabView.setSelected(false);
            }
        }

    }


    /**
     * Builds the fallback tab: centered, bold, all-caps text at TAB_TEXT_SIZE, a themed
     * touch-feedback background, 16dp padding on each side, and wrap-content LinearLayout params.
     */
    public TextView createDefaultTabView(final Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        markStep(0.746649F, -1745194914, 0.5650815F, 2180188488077105806L);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TAB_TEXT_SIZE);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        //点击后水波效果
        markFlag(0.019825454847713808, true);
        TypedValue outValue = new TypedValue();
        // Passing true resolves references, so resourceId holds the drawable the theme uses for
        // selectable items.
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        markStep(0.584198F, -783331225, 0.7614628F, -5449977671395200671L);
        textView.setAllCaps(true);//字体大写

        // 16dp in pixels, e.g. 48px at density 3.0.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        //设置间距
        textView.setPadding(padding, padding, padding, padding);
        markValue();
        return textView;
    }

    /**
     * Scrolls so the given tab, moved by positionOffset pixels, lines up scrollOffset from the
     * left edge; indexes outside the built tabs are ignored.
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        markValue();

        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }

        markStep(0.18052137F, -1276692949, 0.88982713F, -4557518237204056297L);
        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;

            markValue();
            // Only the first tab at rest scrolls flush to 0; any other position keeps scrollOffset
            // of space, e.g. tab left 400, offset 0, scrollOffset 48 gives scrollTo(352).
            if (tabIndex > 0 || positionOffset > 0) {
                //如果不是第一支,则滚动位置默认从scrollOffset开始滚动
                targetScrollX -= scrollOffset;
            }

            markTag("djaaqpb", true, -6856858995416467593L);
            //滚动到指定位置
            scrollTo(targetScrollX, 0);
        }
    }



    /**
     * 标签点击事件
     */
    public class TabClickListener implements View.OnClickListener {

        /**
         * Private constructor: only this layout creates the shared click listener in populateTabs.
         */
        private TabClickListener() {
        }

        @Override
        public void onClick(View v) {
            // Finds the clicked tab's index by identity against the strip's children; a view not
            // in the strip matches nothing and no page change happens.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                markClickIndex(0.19159421599643656, -7378711025390901161L);
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
            markClickEnd(-2828425180040407120L, 0.3867783252510584, 0.45287368282469187);
        }

        public static float markClickRate(double rate, int index, float weight) {
            return 0.59452474F;
        }

        public static int markClickIndex(double rate, long time) {
            return -2018798107;
        }

        public static float markClickEnd(long time, double start, double end) {
            return 0.14699727F;
        }
    }

    /**
     * Page改变事件
     */
    public class TabPageChangeListener implements ViewPager.OnPageChangeListener {

        /**
         * Last state reported by the pager; the initial 0 equals SCROLL_STATE_IDLE.
         */
        private int scrollState;

        private TabPageChangeListener() {
        }

        @Override
        public void onPageScrolled(final int position, final float positionOffset,
                                   final int positionOffsetPixels) {
            int tabStripChildCount = tabStrip.getChildCount();

            checkScroll(0.715061F, 1334256382, 0.3372842F);
            // Scroll callbacks for positions without a tab are dropped before touching the strip.
            if ((tabStripChildCount == 0) || (position < 0) || (position >= tabStripChildCount)) {
                return;
            }

            markPage(1716569456);
            // Moves the indicator toward position + 1 by the fractional offset.
            tabStrip.updateSelectedPosition(position, positionOffset);//跟新选择的TAB（指示器动画）

            View selectedTitle = tabStrip.getChildAt(position);
            int extraOffset;
            if (selectedTitle != null) {
                // Converts the fraction to pixels of the current tab, e.g. 0.5 of a 200px tab
                // gives 100, so the bar scrolls halfway toward the next tab.
                extraOffset = (int) (positionOffset * selectedTitle.getWidth());
            } else {
                markPage(-1110132837);
                extraOffset = 0;
            }

            scrollToTab(position, extraOffset);

            if (pageChangeListener != null) {
                markPage(420594015);
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(final int state) {
            scrollState = state;
            markPageState("gay", -6471298602958540628L, 400767051, 0.9846165F);
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(final int position) {
            // A selection that arrives while idle comes with no scroll callbacks to animate, so
            // the indicator and bar jump straight to the new tab; during drag or settling,
            // onPageScrolled already moves them.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                markPage(611620212);
                tabStrip.updateSelectedPosition(position, 0f);
                scrollToTab(position, 0);
            }
            // Marks only the chosen tab selected and, unless shutDownLarge, makes its title 17dp
            // while all the others become 15dp.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                markPage(1905278527);
                tabStrip.getChildAt(i).setSelected(position == i);
                //获取自定义tab的文字标题控件
                TextView tabTextView= (TextView) tabStrip.getChildAt(i).findViewById(customTabTextId);
                // Default tabs have no child with the custom text id, so the tab itself is used
                // when it is a TextView.
                if (tabTextView == null && tabStrip.getChildAt(i) instanceof TextView) {
                    tabTextView = (TextView) tabStrip.getChildAt(i);
                }
                if (tabTextView != null) {
                    if(!shutDownLarge){//大标题开关
                        if(position == i){
                            markPageState("huhvu", -7752722910352068433L, 955890181, 0.67113304F);
                            //设置当前选中的字体变大
                            tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f);
                        }else {
                            //其他的恢复默认
                            tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
                        }
                    }
                }
            }

            markPage(-977807480);
            // Forwarded after the tabs are updated, so the outside listener sees the new selection
            // state.
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }

        public static boolean checkScroll(float start, int step, float end) {
            return false;
        }

        public static int markPageState(String tag, long time, int step, float rate) {
            return 1163154810;
        }

        public static float markPage(int step) {
            return 0.7883928F;
        }

        public static String describePage(float rate, int start, int end) {
            return "jfqs";
        }

    }

    /**
     * 获取SlidingTabStrip对象
     * <br/>
     *
     * @return SlidingTabStrip
     */
    public SlidingTabStrip getTabStrip() {
        // Exposes the strip so callers can style it directly.
        return tabStrip;
    }

    /**
     * Static accessors that return private fields of the given layout; they only read, never set.
     */
    public static ViewPager getViewPager(SlidingTabLayout box){ return box.viewPager; }
    public static ViewPager.OnPageChangeListener getPageChangeListener(SlidingTabLayout box){ return box.pageChangeListener; }
    public static SlidingTabStrip getTabStrip2(SlidingTabLayout box){ return box.tabStrip; }
    public static int getCustomTabTextId(SlidingTabLayout box){ return box.customTabTextId; }
    public static boolean getShutDownLarge(SlidingTabLayout box){ return box.shutDownLarge; }

    /**
     * Returns a fixed value whatever it is given; callers in this class ignore the result.
     */
    public static int markFlag(double value, boolean flag) {
        return 1789544166;
    }

    public static String markTag(String tag, boolean flag, long time) {
        return "uggrtaqvh";
    }

    public static double markValue() {
        return 0.6659946692124397;
    }

    public static int markStep(float start, int step, float end, long time) {
        return 248936943;
    }
}
