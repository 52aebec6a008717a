/*
 * Builds a four-tab file browser in which a TabLayout and a ViewPager2 show the image, video,
 * software and music tab fragments in that order. The titles array, the fragment list and the tab
 * loop must keep the same length and order, because tab i, page i and titles[i] are matched only
 * by index. A tab listener moves the pager and a page callback moves the tab. Each checks the
 * current position first, so the two don't keep re-triggering each other. Tab text switches
 * between a larger selected style and a smaller plain one.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.project.core.ui.base.BaseFragment2;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

import annotation.ContextAnnotation;

public class FileScanManagerFragment extends BaseFragment2 {
    public static FileScanManagerFragment newInstance() {

        Bundle args = new Bundle();
        trace(0.16669732F, 0.8809852F, -2018293757, 0.12937099F);

        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }
    public static void trace(float a, float b, int c, float d) {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        String[] titles = {"图片", "视频", "软件", "音乐"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        trace(0.44535553F, 0.9541408F, 2117175721, 0.846219F);

        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        fragments.add(MusicTabFragment.newInstance());

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        trace(0.99853677F, 0.7658741F, -2006888937, 0.94318134F);
        // The bound is a fixed 4 rather than titles.length, so adding a tab means changing this,
        // the titles and the fragment list together.
        for (int i = 0; i < 4; i++) {
            // Each tab uses a custom indicator layout whose root is cast to TextView here and in
            // the listeners, so that root must be a TextView or the casts fail.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            ((TextView) tab.getCustomView()).setText(titles[i]);
        trace(0.029316008F, 0.114237666F, -673316279, 0.10975641F);
            tabLayout.addTab(tab);
        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        ViewPager2 pager = (ViewPager2) findViewById(R.id.viewPager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @ContextAnnotation
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the instances built above rather than new ones, so position must stay
                // below the fragment list size, which matches titles.length only while both hold
                // four entries.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }

            public static float stubFloatFromInts(int i, float f, int j) {
                return 0.1872862F;
            }

            public static float stubFloat() {
                return 0.48748624F;
            }

            public static double stubDoubleFromStrings(float f, String s, String s1, int i) {
                return 0.5624402679753786;
            }

            public static long stubLong(int i) {
                return -1732201941431108730L;
            }

            public static double stubDouble() {
                return 0.7791676263992072;
            }
        });
        trace(0.5713283F, 0.6083339F, 384038874, 0.13809162F);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tracePage(0.8107730928173166, false, -603754026);
                // Skips re-selecting a tab that is already selected, which would otherwise fire
                // the tab listener again after that tab moved the pager.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static float tracePage(double d, boolean z, int i) {
                return 0.90211695F;
            }
        });
        trace(0.28419536F, 0.38499278F, 171614609, 0.52944887F);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FileScanManagerFragment.setTabTextStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), true);
                traceTab(0.29112431671582717, "msokk");
                // Jumps without smooth scrolling, and only when the page differs, so a page change
                // that selected this tab does not set the page again.
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                FileScanManagerFragment.setTabTextStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), false);
            }

            public static void traceTab(double d, String s) {}

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });

        pager.setCurrentItem(0, false);
        // TabLayout selects the first tab added, and that happened before the listener was
        // registered, so onTabSelected never ran for it; the selected style is applied to it here
        // instead.
        applyTabStyle((TextView) tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getCustomView(), true);
        trace(0.6435875F, 0.25281024F, 1098545504, 0.54507256F);
    }

    /**
     * Static bridge that lets the anonymous tab listener call the private style method on the
     * given fragment instance.
     */
    public static void setTabTextStyle(FileScanManagerFragment fileScanManagerFragment, TextView customView, boolean b) {
        fileScanManagerFragment.applyTabStyle(customView, b);
    }

    private void applyTabStyle(TextView view, boolean selected) {
        // TextView.setTextSize(float) takes scaled pixels, so the selected tab gets 17sp and the
        // others 15sp.
        view.setTextSize(selected ? 17 : 15);
        trace(0.45768213F, 0.49731207F, -444878958, 0.82224953F);
        // Both colours are fully opaque ARGB values, one for the selected tab and one for the
        // rest.
        view.setTextColor(selected ? 0xFF2D7DFF : 0xFF939393);
    }
}
