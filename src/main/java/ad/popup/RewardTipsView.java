/*
 * A fixed 246×67dp view that draws a filled rounded background, rows of icon bitmaps, an optional
 * prohibit icon and a wrapped white tip text. The constructor builds four rows once: two shuffles
 * of the ten inject_view icons repeated four times, a row spelled from the digits of
 * ActivityUtil.getRewardCode(), or a reuse of the previous row when the code is empty, and a
 * shuffled copy of that row. onDraw lays the rows out, cutting each off near the right edge, then
 * centres the tip from the AdSdkManager template, or a decoded fallback, over them.
 */
package ad.popup;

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

import com.netflow.lovedata.R;
import account.bean.AdConfigBean;

import ads.AdSdkManager;

import utils.ActivityUtil;
import app.util.ScreenUtils;

import codec.StringDecoder;

public class RewardTipsView extends View {
    /**
     * Rows in drawing order: shuffled icons, a second shuffle, the reward-code row, and a shuffled
     * copy of the reward-code row.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final Paint paint;
    private final Rect textBounds;
    private final int cornerRadius;
    private final TextPaint textPaint;
    private final Rect destRect;

    private Bitmap prohibitBitmap;
    /**
     * Largest icon size; onDraw uses maxBitmapHeight to space the rows vertically.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;


    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();

        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = ScreenUtils.dp2px(context, 50f);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable prohibitIcon = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // A non-bitmap drawable leaves prohibitBitmap null, so onDraw skips the icon and gives the
        // text the full view width.
        if (prohibitIcon instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitIcon).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        //注入图片
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        List<Bitmap> iconList = new ArrayList<>();
        // Slot i holds inject_view_i, so a digit character later picks the matching drawable;
        // non-bitmap drawables are skipped and do not count toward the maximums.
        for (int index = 0; index < 10; index++) {//转bitmap列表
            if (drawables[index] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawables[index]).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                iconList.add(bitmap);
            }
        }
        // Adding the list to itself doubles it, so ten icons become 20 and then 40 entries.
        iconList.addAll(iconList);//倍增
        iconList.addAll(iconList);
        Collections.shuffle(iconList);
        bitmapRows.add(iconList);

        // A copy, so shuffling it leaves row 0's order unchanged.
        List<Bitmap> lastList = new ArrayList<>(iconList);
        Collections.shuffle(lastList);
        bitmapRows.add(lastList);

        String rewardCode = ActivityUtil.getRewardCode();
        //无奖励码时沿用上一组
        List<Bitmap> rewardBitmaps = lastList;
        if (!TextUtils.isEmpty(rewardCode)) {
            rewardBitmaps = new ArrayList<>();
            // Each character goes through Integer.parseInt; a non-digit throws and is skipped, so
            // "3a7" yields the icons for 3 and 7.
            for (int index = 0; index < rewardCode.length(); ++index) {//奖励码
                char c = rewardCode.charAt(index);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        rewardBitmaps.add(bitmap);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // With no reward code, this row is the same list object as row 1.
        bitmapRows.add(rewardBitmaps);

        // A copy, so shuffling it leaves the reward row's order unchanged.
        List<Bitmap> lastBitmaps = new ArrayList<>(rewardBitmaps);
        Collections.shuffle(lastBitmaps);
        bitmapRows.add(lastBitmaps);

        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int space = ScreenUtils.dp2px(getContext(), 25f);
        int y = 0;
        int x = 0;

        // Row 0 is drawn at y=0; rows 1 and 2 each move down by (height − 3·maxH)/2 + maxH. With
        // height 201px and maxH 50, that is 25 + 50 = 75, giving y=75 and y=150. Row 3 stays on
        // row 2's line.
        for (int index = 0; index < bitmapRows.size(); ++index) {
            List<Bitmap> rowList = bitmapRows.get(index);
            int start = space;
            //第1、2组另起一行
            if (index == 1 || index == 2) {
                int vSpace = getHeight() - maxBitmapHeight * 3;
                y += vSpace / 2 + maxBitmapHeight;
                x = 0;
                if (index == 1) {
                    // Row 1 starts 10px in instead of 25dp, which staggers it against its
                    // neighbours.
                    start = 10;
                }
            }

            // For row 3, x already holds row 2's end, so it continues after row 2 and draws only
            // if row 2 stopped short, for example with a short reward code.
            int drawWidth = start + x;
            for (Bitmap bitmap : rowList) {
                // The check uses the bitmap's left edge, so the last icon drawn can reach up to
                // its own width past width − 2·start.
                if (drawWidth > getWidth() - start * 2) {
                    break;
                }

                destRect.set(drawWidth, y, drawWidth + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                drawWidth += bitmap.getWidth();
            }
            // This carries row 2's end into row 3; rows 1 and 2 reset x to 0 beforehand.
            x += drawWidth;
        }

        int x1 = (getWidth() - textBounds.width()) / 2;
        int maxTextWidth = getWidth();
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            // The text starts 50px past the icon's width, and the icon itself is drawn 30px from
            // the left and centred vertically.
            x1 = 50 + prohibitBitmap.getWidth();
            maxTextWidth = maxTextWidth - prohibitBitmap.getWidth() - 100;
        }

        // save and restore keep the translate below from shifting later drawing.
        canvas.save();
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        String showTitle = configModel != null ? configModel.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(showTitle)) {
            showTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the text to maxTextWidth, and the translate centres the wrapped block
        // vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(showTitle, 0, showTitle.length(), textPaint, maxTextWidth).build();
        canvas.translate(x1, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // super is called first, but the result is replaced with a fixed 246×67dp whatever the
        // parent's measure specs.
        setMeasuredDimension(ScreenUtils.dp2px(getContext(), 246f), ScreenUtils.dp2px(getContext(), 67f));
    }


}
