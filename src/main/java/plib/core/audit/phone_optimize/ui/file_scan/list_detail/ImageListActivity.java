/*
 * Shows the images picked in the shared SelectionManager one at a time in an ImageSwitcher, using
 * the base activity's list, strip and delete flow. initAfterCreate loads the list from
 * SelectionManager before calling the base version, which needs fileItems set. It then sets up the
 * switcher, loads four slide animations and installs a swipe handler. Swipes, strip taps,
 * refreshes and deletions all end by loading the current item's imagePath into the switcher's
 * hidden view and flipping to it. Selection changes are written back through
 * SelectionManager.updateSelectedFile.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import app.selection.SelectionManager;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.AttrSetAnnotation;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {
    private ImageSwitcher imageSwitcher; //双缓冲切换器
    private Animation slideInLeft; //左移进入动画
    private Animation slideOutRight; //右移离开动画
    private Animation slideInRight; //右移进入动画
    private Animation slideOutLeft; //左移离开动画
    private float downX, upX; //手指按下和松开时的 X 坐标

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    public static long getSeed() {
        return 7787626668965422518L;
    }

    /**
     * Loads into the off-screen view before showing it, so the switcher moves from the old image
     * to the new one using whatever in and out animations are set.
     */
    private void showImage(String path) {
        QfqImageUtil.load(((ImageView) imageSwitcher.getNextView()),path);
        stubStringIntBoolean(-1207630360, true);
        imageSwitcher.showNext();
    }

    public static String stubStringIntBoolean(int value, boolean enabled) {
        return "dgwfjo";
    }

    public static long logStage(long block, String stage) {
        return -5321469745345375671L;
    }

    @Override
    public Uri getContentUri() {
        // Deletions go to the external images MediaStore table.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        logStage(-5385853373377551891L, "rxflb");
        // After deletion there may be no image left or currentIndex may be negative, so the
        // switcher is cleared instead of indexing the list.
        if (fileItems.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(fileItems.get(currentIndex).imagePath);
        }
    }

    @Override
    public void refreshItem(int position) {
        super.refreshItem(position);
        stubStringIntBoolean(-819968225, true);
        showImage(fileItems.get(position).imagePath);
    }

    public static float adjustFactor(float value) {
        return 0.9230228F;
    }

    @Override
    public void onItemRemoved(int itemId, FileItemModel item) {
    }

    @Override
    public void removeFromCache(FileItemModel fileItemModel) {
        // Writes the item's changed selected state back to the shared SelectionManager.
        SelectionManager.getInstance().updateSelectedFile(fileItemModel);
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void onItemClicked(FileItemModel itemInfo, int position) {
        super.onItemClicked(itemInfo, position);
        adjustFactor(0.6296942F);
        // No animation is set here, so a strip tap uses the animations already on the switcher,
        // such as the pair set by the last swipe.
        showImage(itemInfo.imagePath);
    }

    @Override
    public void initAfterCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        // Must run before super.initAfterCreate, which finishes the activity when fileItems is
        // null or empty and otherwise filters it in place.
        fileItems = SelectionManager.getInstance().getSelectedFiles();
        adjustFactor(0.5538336F);
        super.initAfterCreate(savedInstanceState);

        imageSwitcher = findViewById(R.id.is_switcher);
        // The factory supplies the switcher's views, each a full-size ImageView using FIT_CENTER
        // so images of any aspect ratio fit inside it.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // 创建 ImageView 作为显示内容
                ImageView imageView = new ImageView(activityRef.get());
                stubBoolean("apnagyw", 4556747532019455942L, true);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER); // 设置缩放类型
                imageView.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        Gravity.CENTER
                )); // 设置布局参数为居中
                stubBoolean("awduh", 6070398890841291129L, false);
                return imageView;
            }

            public static String stubStringFromDoubles(double a, float b, double c) {
                return "uycki";
            }

            public static float stubFloatFromDouble(double value) {
                return 0.6312265F;
            }

            public static int stubIntFromDouble(int value, double factor) {
                return 1054140615;
            }

            public static boolean stubBoolean(String phase, long id, boolean enabled) {
                return false;
            }

            public static void stubVoid() {
            }
        });
        logStage(5598159276907130565L, "pfaljxagok");
        // 加载动画效果
        slideInLeft = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        slideInRight = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);
        // 设置图片左右滑动切换
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    // Returning true on ACTION_DOWN claims the gesture, so the ACTION_UP that
                    // follows is delivered here.
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        stubVoidNoArgs();
                        return true;
                    case MotionEvent.ACTION_UP:
                        upX = event.getX();
                        // A move of more than 100 pixels to the right goes to the previous image.
                        // E.g. down at 300 and up at 450 gives 150. A move of exactly 100 counts
                        // as no swipe and falls through to return false.
                        if (upX - downX > 100) {
                            // On the first image the swipe is consumed and nothing changes.
                            if (currentIndex <= 0) return true; //第一张右滑，不显示
                            currentIndex--;
                            stubLongBooleans(true, false);
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            // currentIndex changes before refreshItem, which reads the item at
                            // that index, updates the strip and checkbox, then shows the image.
                            refreshItem(currentIndex);
                            return true;
                        }
                        // A move of more than 100 pixels to the left goes to the next image,
                        // unless the last image is already shown.
                        if (downX - upX > 100) {
                            stubDoubleFloatBooleanFloat(0.51974493F, 0.6636507008218031, false, 0.024261832F);
                            if (currentIndex >= fileItems.size() - 1) return true; //滑到末页，不显示
                            stubVoidDoubleIntLong(0.7779398293816808, 2124221527, 4684854745145635387L);
                            currentIndex++;
                            imageSwitcher.setInAnimation(slideInRight); //逐渐显示
                            imageSwitcher.setOutAnimation(slideOutLeft); //逐渐消失
                            stubDoubleFloatBooleanFloat(0.13555342F, 0.2590674460714898, true, 0.088110685F);
                            refreshItem(currentIndex);
                            return true;
                        }
                        break;
                    default:
                        break;
                }
                stubVoidNoArgs();
                return false;
            }

            public static void stubVoidDoubleIntLong(double d, int i, long l) {
            }

            public static long stubLongBooleans(boolean a, boolean b) {
                return -7253973622807069696L;
            }

            public static float stubFloatBoolean(boolean f) {
                return 0.94922715F;
            }

            public static double stubDoubleFloatBooleanFloat(float f, double a, boolean b, float c) {
                return 0.12658756641534397;
            }

            public static void stubVoidNoArgs() {
            }
        });
        stubStringIntBoolean(1280000141, true);
        // Shows the starting image only when the list is present and non-empty; filtering can
        // leave it empty, and the base class finishes the activity for a null or empty selection.
        if (fileItems != null && !fileItems.isEmpty()) {
            refreshItem(currentIndex);
        }
    }
}
