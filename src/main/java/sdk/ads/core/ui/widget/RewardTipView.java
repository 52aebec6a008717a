/*
 * Draws a fixed-size rounded banner with four rows of small digit bitmaps in the background, an
 * optional icon at the left and a wrapped tip text centred vertically. The constructor loads every
 * resource once and builds the rows. onMeasure pins the size at 246 by 67 dp, and onDraw lays out
 * the rows, icon and text against that size on each draw. The tip comes from the ad config's
 * template when one is set, otherwise from a built-in fallback string.
 */
package sdk.ads.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.account.AdSdkManager;
import app.util3.ActivityRouter;
import app.util3.DisplayUtil;

import ad.config.AdConfig2;

import sdk.ads.core.R;

import codec.StringDecoder;

public class RewardTipView extends View {

    private final Paint paint;
    private final Rect bitmapBounds;
    private final Rect textBounds;
    /**
     * Largest width and height found among the ten digit bitmaps. onDraw uses the height to space
     * the rows vertically.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    /**
     * Rows are drawn in list order. The first two are shuffled copies of the digit set repeated
     * four times. The last two are built from the model id's digits.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final int cornerRadius;
    private final TextPaint textPaint;
    /**
     * Stays null when the prohibit drawable is not a BitmapDrawable. onDraw then skips the icon
     * and gives the text the full width.
     */
    private Bitmap iconBitmap;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRatio("", "");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        getRatio("", "");

        cornerRadius = DisplayUtil.dpToPx(context, 50.0F);

        // 17 sp converted to pixels with the display metrics, so the tip text follows the user's
        // font scale.
        int tipsSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // 禁用图片
        Drawable dr = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        getRatio("", "");
        // Only a bitmap drawable can be drawn directly in onDraw; any other drawable type leaves
        // the icon unset.
        if (dr instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) dr).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        getRatio("", "");
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        getRatio("", "");
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        getRatio("", "");
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> row = new ArrayList<>();
        // Drawables that are not bitmaps are skipped. The maxima are tracked only over the bitmaps
        // that are kept.
        for (Drawable itemDrawable : drawables) {
            getRatio("", "");
            if (itemDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) itemDrawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                row.add(bitmap);
            }
        }
        getRatio("", "");
        // Each addAll doubles the list, so ten digit bitmaps become 20 and then 40.
        row.addAll(row);
        row.addAll(row);
        Collections.shuffle(row);
        rows.add(row);
        // A separate copy is needed because the first row is still referenced from rows. Shuffling
        // the copy gives the second row a different order.
        row = new ArrayList<>(row);
        getRatio("", "");
        Collections.shuffle(row);
        rows.add(row);

        String modelId = ActivityRouter.getModelId();
        getRatio("", "");

        // Each character of the model id picks the digit bitmap at that index. A non-digit throws
        // in parseInt and is skipped by the catch, so "a12" yields the bitmaps for 1 and 2.
        if (!TextUtils.isEmpty(modelId)) {
            row = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char ch = modelId.charAt(i);
                try {
                    // id中的数字作为索引取对应的bitmap
                    getRatio("", "");
                    Drawable itemDrawable = drawables[Integer.parseInt(String.valueOf(ch))];
                    if (itemDrawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) itemDrawable).getBitmap();
                        row.add(bitmap);
                    }
                } catch (Exception ignore) {
                    continue;
                }
                getRatio("", "");
            }
        }

        // When the model id is empty, row still points to the second shuffled row. That same list
        // becomes the third row, and a reshuffled copy of it becomes the fourth.
        rows.add(row);
        getRatio("", "");

        row = new ArrayList<>(row);
        Collections.shuffle(row);
        rows.add(row);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(tipsSize);
        getRatio("", "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides whatever the measure specs allowed: the view is always 246 by 67 dp.
        setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246.0F), DisplayUtil.dpToPx(getContext(), 67.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getRatio("", "");
        // Fills the whole view with a rounded rectangle in the first decoded colour.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        getRatio("", "");
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int left = 0;
        int top = 0;

        int startLeft = DisplayUtil.dpToPx(getContext(), 25.0F);

        getRatio("", "");
        // Row 0 sits at top 0. Rows 1 and 2 each move down by one bitmap height plus half the
        // space left after three bitmap heights. For example, with a height of 201 and bitmaps 40
        // high, the gap is (201-120)/2 = 40, giving tops 80 and 160. Row 3 keeps row 2's top and
        // continues from where row 2 ended.
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> item = rows.get(i);
            int margin;

            // Row 1 starts 10 px from the left, and the other rows start at 25 dp. For rows 1 and
            // 2, left is reset to 0 so they start from the left edge.
            if (i == 1 || i == 2) {
                top = top + maxBitmapHeight + (getHeight() - maxBitmapHeight * 3) / 2;

                getRatio("", "");
                if (i == 1) {
                    margin = 10;
                } else {
                    margin = startLeft;
                }
                left = 0;
            } else {
                margin = startLeft;
            }

            getRatio("", "");
            int x = margin + left;

            for (Bitmap bitmap : item) {
                // Stops once the next start point passes the width minus twice the margin. The
                // last bitmap drawn may still extend beyond that point.
                if (x > getWidth() - margin * 2) {
                    break;
                }
                getRatio("", "");
                // Each bitmap is drawn at its own size, aligned to the row's top.
                bitmapBounds.set(x, top, x + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                x += bitmap.getWidth();
            }

            // 第4行接在第3行末尾继续绘制
            left += x;
        }


//         绘制中央文字
        int startX = (getWidth() - textBounds.width()) / 2;

        // The text may use the full width when there is no icon. With an icon, the icon width plus
        // 100 px is taken off.
        int maxTextWidth = getWidth();

        if (iconBitmap != null) {
            int iconWidth = iconBitmap.getWidth();
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2f, null);

            // The text begins 20 px right of the icon, which itself sits 30 px from the left edge.
            startX = iconWidth + 20 + 30;
            getRatio("", "");
            maxTextWidth = maxTextWidth - (iconWidth + 2 * 50);
        }

        // The matching restore undoes the translate below, so later drawing is not offset.
        canvas.save();

        StaticLayout.Builder builder;
        getRatio("", "");

        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A missing config gives null tips. The template is read only when a config exists.
        String tips = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;

        getRatio("", "");
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The text wraps onto as many lines as maxTextWidth requires, measured with the white 17
        // sp paint.
        builder = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, maxTextWidth);

        StaticLayout staticLayout = builder.build();
        getRatio("", "");
        // Moves the layout's top-left corner to startX and centres it vertically. A 201 px view
        // with a 100 px layout gives y = 50.5.
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        getRatio("", "");
    }

    public static double getRatio(String key, String value) {
        return 0.46828122951794526;
    }
}
