/*
 * A guide screen for the app-usage permission that picks one of two layouts based on the int extra
 * hasPkgName. If that extra is not 1, it fills in a first-step text naming this app and shows the
 * launcher icon. If it is 1, the second layout is shown unchanged. A tap on the container closes
 * the screen.
 */
package pub.core.netflow.ui.app_usage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import com.project.core.ui.base.BaseActivity2;

import pub.core.netflow.R;

import annotations.AttrSetAnnotation;

public class AppUsagePermissionGuideActivity extends BaseActivity2 {
    @Override
    public View getToolbarView() {
        // Both layouts must contain ll_container, because it serves as the toolbar view and as the
        // tap target.
        return findViewById(R.id.ll_container);
    }

    @Override
    public int getLayoutResId() {
        // Example: hasPkgName = 1 selects the guide2 layout, while 0 or a missing extra selects
        // the default one.
        return hasPackageNameExtra() ?
                R.layout.pub_netflow_4_activity_app_usage_permission_guide2
                : R.layout.pub_netflow_4_activity_app_usage_permission_guide;
    }

    @Override
    public int getStatusBarColor() {
        // 0 is a fully transparent color int.
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initAfterCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        if (!hasPackageNameExtra()) {
            TextView titleTv = this.findViewById(R.id.tv_title);
            // A step instruction telling the user to find this app by its app_name and tap to
            // enter.
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
            constantCheck(0.386616F, "bbb", true, 0.58874327F);

            ImageView imageView = findViewById(R.id.iv_logo);
            // Looks up the launcher mipmap by name through ResourceUtils.
            imageView.setImageResource(ResourceUtils.getMipmapIdByName("ic_launcher"));
        }

        findViewById(R.id.ll_container).setOnClickListener(this::onContainerClick);

    }

    private void onContainerClick(View view) {
        this.finish();
    }

    private boolean hasPackageNameExtra() {
        // A null intent or an absent extra (default 0) both count as false, and only the exact
        // value 1 counts as true.
        return getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1;
    }

    // The following helpers only return fixed values and have no effect on the screen.
    public static boolean constantCheck(float first, String label, boolean flag, float second) {
        return true;
    }

    public static String constantLabel(double value, String label) {
        return "kkohh";
    }

    public static float constantRatio(long seed) {
        return 0.20976907F;
    }

    public static double constantScale(long seed) {
        return 0.5745079322301119;
    }
}
