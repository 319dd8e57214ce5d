/*
 * A Glide bitmap transformation that first center-crops the image to the requested size, as
 * CenterCrop does. It then draws the cropped bitmap clipped to a rounded rectangle. The corner
 * radius is fixed at construction, and getCacheKey builds a key from the class name and the
 * rounded radius.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
    }

    public RoundedCornersTransformation(Context context, int roundingRadius) {
        // The radius is stored as the float that QfqDensityUtil.dip2px returns; the one-argument
        // constructor passes 10.
        radius = QfqDensityUtil.dip2px(context, roundingRadius);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        // The output matches the cropped source's size and uses ARGB_8888, so the corners outside
        // the shape can stay transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        //the pool has no reusable bitmap, so just create a new bitmap
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);

        Paint paint = new Paint();
        // The shader fills the shape drawn with this paint using the source pixels. CLAMP hardly
        // matters because the rectangle matches the bitmap's bounds.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());

        // Only the rounded rectangle is painted; the four corner areas keep whatever the output
        // bitmap already held.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first means the rounding applies to the final outWidth by outHeight image.
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, transform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String getCacheKey() {
        // Example: a radius of 27.5 gives the class name followed by 28.
        return this.getClass().getName() + Math.round(radius);
    }
}
