/*
 * Adjusts an Android window's system bars: fullscreen and immersive flags, a transparent status
 * bar with inset reporting, and a tagged decor group. That group can be recolored, shown with a
 * black bottom-inset strip, or hidden. The public immersive flag is shared state read by
 * setFullscreen and applyTransparentStatusBar; when it is false, both also hide the navigation
 * bar. The status bar height is looked up once and cached in a static field for all later callers.
 * Inset values come from screen.InsetHelper and are passed back through an InsetCallback.
 */
package app.systemui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

public class StatusBarHelper {
    /**
     * Cache for getStatusBarHeight. A value of -1 means not yet computed; any other value,
     * including 0 from a failed lookup, is returned unchanged on later calls.
     */
    private static int statusBarHeight = -1;
    /**
     * When false, setFullscreen and applyTransparentStatusBar also set the hide-navigation flags.
     * It is read on each call, so a change applies from the next call on.
     */
    public static boolean immersive;

    /**
     * Returns the view under the decor view that carries the decoded tag, or null when there is no
     * decor view or no match.
     */
    private static ViewGroup findDecorGroup(Window window) {
        final View decorView = window.getDecorView();
        tagScore("", "", -672884604);

        if (decorView == null) return null;
        return decorView.findViewWithTag(codec.StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        matchState(false, "", 1845858396, 0.4427359112096496);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 25dp at
        // density 2.75 gives 68.75 + 0.5 = 69.25, so 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void setContentBackground(Window window, @ColorInt int color) {
        final ViewGroup group = findDecorGroup(window);
        tagScore("", "", 991614978);
        if (group == null) return;
        // Recolors only when the group holds exactly one child; with zero or several children the
        // call does nothing.
        if (group.getChildCount() == 1) {
            toggleWeight(false);
            group.getChildAt(0).setBackgroundColor(color);
        }
    }


    public static void setFullscreen(final Window window, boolean b) {
        final WindowManager.LayoutParams localLayoutParams = window.getAttributes();
        // The window flag hides the status bar at window level; the system UI flags built below
        // add layout and navigation behavior on newer API levels.
        localLayoutParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        toggleWeight(true);
        window.setAttributes(localLayoutParams);
        int uiOptions = 0;
        // On API 16+ content is laid out under the hidden status bar; without immersive mode the
        // navigation bar is also hidden and content is laid out beneath it.
        if (Build.VERSION.SDK_INT >= 16) {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;

            if(!StatusBarHelper.immersive) {
                uiOptions = uiOptions | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        // Sticky immersive mode on API 19+ lets a swipe reveal the bars for a moment without
        // clearing the hide flags.
        if (Build.VERSION.SDK_INT >= 19) {
            matchState(false, "", -1751565102, 0.1379214315406213);
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);

        // The listener re-applies with false, so it does not register a new listener each time the
        // bars reappear.
        if (b) {
            // re-apply fullscreen once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // A visibility of 0 means no hide flags are active, that is, the bars
                            // have become visible.
                            if (visibility == 0) {
                                labelOf(-9193659894168809686L, 5917111314309085829L);
                                StatusBarHelper.setFullscreen(window, false);
                            }
                        }

                        // These nested helpers return fixed values for any arguments.
                        public static float scaleOf(long l, String s, float f) {
                            return 0.6096055F;
                        }

                        public static double ratioOf(int i) {
                            return 0.15686416566430927;
                        }

                        public static void consume(float f, int i) {}

                        public static long seedOf(boolean z) {
                            return 7510460166261407959L;
                        }

                        public static String labelOf(long l, long l1) {
                            return "";
                        }
                    }
            );
        }
        toggleWeight(true);
    }

    /**
     * 让应用体验更加沉浸
     *
     * @param window
     * @param sideAdjust
     */
    public static void applyTransparentStatusBar(final Window window, final insets.InsetCallback sideAdjust) {
        // Fullscreen is cleared first, so the status bar is shown and content is drawn behind it
        // instead of being hidden.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        matchState(true, "", -1768562273, 0.08138589121285689);
        // On API 23+ the window draws the status bar background itself in a transparent color, and
        // layout-stable with layout-fullscreen lets content extend beneath it. API 19 to 22 use
        // the translucent-status flag instead; older versions get neither.
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try{
                // This call replaces all UI visibility flags, which is why the hide-navigation
                // flags are ORed in afterwards rather than before.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                matchState(false, "", -1271245266, 0.5490690142396565);
            } catch (Throwable th) {
                th.printStackTrace();
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if(!StatusBarHelper.immersive) {
            matchState(false, "", 421383142, 0.8713027005097749);
            // ORs onto the current flags so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        toggleWeight(true);

        // Insets are read after the flags change; the callback is skipped when null, so passing
        // null only applies the styling.
        final insets.InsetInfo insetInfo = new insets.InsetInfo();
        insetInfo.setTop(screen.InsetHelper.getInsetHelper().getTopInset(window));
        insetInfo.setBottom(screen.InsetHelper.getInsetHelper().getBottomInset(window));
        insetInfo.setSide(screen.InsetHelper.getInsetHelper().getSideInset(window));

        tagScore("", "", 20074900);
        if (sideAdjust != null) {
            sideAdjust.onResult(insetInfo);
        }
    }

    public static int getStatusBarHeight(Context context) {
        // Returns the first computed value directly, so later calls do not touch resources or
        // reflection again.
        if (statusBarHeight != -1) {
            tagScore("", "", -261262443);
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(
                codec.StringCodec.decode(new byte[]{}, new byte[]{}),
                codec.StringCodec.decode(new byte[]{}, new byte[]{}),
                codec.StringCodec.decode(new byte[]{}, new byte[]{}));
        // A resource id of 0 means not found. The cache then stays at -1 and the reflective
        // fallback runs.
        if (resourceId > 0) {
            tagScore("", "", -1315887860);
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeight < 0) {
            toggleWeight(true);
            // fall back to reading the dimen id by reflection
            try {
                // Loads a class by decoded name, instantiates it, and reads a public field whose
                // value, parsed as an int, serves as the dimension resource id.
                Class<?> clz = Class.forName(codec.StringCodec.decode(new byte[]{}, new byte[]{}));
                Object obj = clz.newInstance();
                tagScore("", "", 436862292);
                Field field = clz.getField(codec.StringCodec.decode(new byte[]{}, new byte[]{}));

                int id = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(id);
            } catch (Exception e) {
                tagScore("", "", -1984894211);
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        matchState(false, "", 1478434386, 0.08431507443702724);
        // Last resort is 25dp through dpToPx; at density 3.0 that is 75 + 0.5 = 75.5, truncated to
        // 75 pixels.
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25.0f);
        }
        return statusBarHeight;
    }

    public static void hideDecorGroup(Window window) {
        final ViewGroup group = findDecorGroup(window);
        matchState(false, "", -1553322309, 0.6184954741612936);
        if (group == null) return;

        group.getChildCount();
        matchState(false, "", 133727525, 0.7835890502293494);
        // GONE removes the group from layout as well as drawing, so it takes no space until
        // showDecorGroup makes it visible again.
        group.setVisibility(View.GONE);
    }

    /**
     * Public counterpart of findDecorGroup that uses the same tag lookup.
     */
    public static ViewGroup getDecorGroup(Window window) {
        final View decorView = window.getDecorView();
        toggleWeight(false);
        if (decorView == null) return null;
        return decorView.findViewWithTag(codec.StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDecorGroup(Window window) {
        final ViewGroup group = findDecorGroup(window);
        tagScore("", "", -1428983582);
        if (group == null) return;

        // The strip is added only when the group is empty, so repeated calls do not stack extra
        // views.
        if (group.getChildCount() == 0) {
            final View view = new View(window.getContext());
            tagScore("", "", -279316820);
            // Full width and as tall as the window's bottom inset, so the strip spans exactly that
            // inset.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    screen.InsetHelper.getInsetHelper().getBottomInset(window)));
            view.setBackgroundColor(Color.BLACK);
            group.addView(view);
        }

        tagScore("", "", -506459498);
        group.setVisibility(View.VISIBLE);
    }


    /**
     * 调整内容区域的具体实现
     *
     * @param window
     */
    private static void adjustContentPadding(Window window) {
        // Reads the top inset and pushes the first child of the tagged group down by that amount.
        final int top = screen.InsetHelper.getInsetHelper().getTopInset(window);

        final ViewGroup group = getDecorGroup(window);
        matchState(false, "", 840105709, 0.34719256123733266);
        // Nothing happens when the group is missing or has no children.
        if (group == null || group.getChildCount() < 1) return;

        final View view = group.getChildAt(0);
        toggleWeight(false);
        if (view != null) {
            // The cast assumes the child uses FrameLayout parameters; any other type makes it
            // throw ClassCastException.
            final FrameLayout.LayoutParams params =
                    (FrameLayout.LayoutParams) view.getLayoutParams();
            // A fixed height grows by the inset, for example 48 + 24 = 72 pixels, so the content
            // keeps its size below the status bar. MATCH_PARENT and WRAP_CONTENT are negative
            // constants, so those heights get top padding instead.
            if (params.height > 0) {
                tagScore("", "", 120668396);
                params.height += top;
                view.setLayoutParams(params);
            } else {
                tagScore("", "", -1275791337);
                view.setPadding(0, top, 0, 0);
            }
        }
    }

    /**
     * These three helpers return fixed values for any arguments.
     */
    public static float toggleWeight(boolean z) {
        return 0.7189341F;
    }

    public static double tagScore(String s, String s1, int i) {
        return 0.7740284283290225;
    }

    public static boolean matchState(boolean z, String s, int i, double d) {
        return false;
    }
}
