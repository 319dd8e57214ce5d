/*
 * Holds shared constants as fields of an interface, so each is implicitly public, static and final
 * and is created once when the interface is first initialized. The values are boxed Integer and
 * Float numbers, point objects, a feature holder, a color filter, an empty array, the default
 * typeface and a tiny bitmap.
 */
package app.constants;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

import app.feature.FeatureHolder;

public interface AdConstants {
    Integer INT_ONE = 1;
    Integer INT_TWO = 2;
    Integer INT_THREE = 3;
    Integer INT_FOUR = 4;
    Integer INT_FIVE = 5;

    /**
     * Each PointF is one mutable instance shared by every user of the constant, so a write to its
     * x or y is seen everywhere.
     */
    PointF POINT_A = new PointF();
    PointF POINT_B = new PointF();

    Float FLOAT_FIFTEEN = 15f;
    Float FLOAT_SIXTEEN = 16f;
    Float FLOAT_SEVENTEEN = 17f;

    PointF POINT_C = new PointF();
    PointF POINT_D = new PointF();
    Float FLOAT_ZERO = 0f;

    PointF POINT_E = new PointF();
    FeatureHolder FEATURE_HOLDER = new FeatureHolder();

    Float FLOAT_ONE = 1f;
    /**
     * These aliases hold the same boxed Float object as FLOAT_ZERO, not a copy; the chain works
     * because interface fields initialize in textual order.
     */
    Float FLOAT_ZERO_REF = FLOAT_ZERO;
    Float FLOAT_ZERO_REF_TWO = FLOAT_ZERO_REF;
    Float FLOAT_TWO = 2f;
    Float FLOAT_THREE = 3f;
    Float FLOAT_FOUR = 4f;
    Float FLOAT_FIVE = 5f;
    Float FLOAT_SIX = 6f;
    Float FLOAT_SEVEN = 7f;
    Float FLOAT_EIGHT = 8f;
    Float FLOAT_NINE = 9f;
    Float FLOAT_TEN = 10f;
    Float FLOAT_ELEVEN = 11f;
    Float FLOAT_TWELVE = 12f;
    Float FLOAT_TWELVE_POINT_ONE = 12.1f;
    Float FLOAT_THIRTEEN = 13f;
    Float FLOAT_FOURTEEN = 14f;
    Float FLOAT_FIFTEEN_REF = FLOAT_FIFTEEN;
    Float FLOAT_SIXTEEN_REF = FLOAT_SIXTEEN;
    Float FLOAT_SEVENTEEN_REF = FLOAT_SEVENTEEN;
    Float FLOAT_EIGHTEEN = 18f;

    ColorFilter COLOR_FILTER = new ColorFilter();
    Integer[] EMPTY_INTEGER_ARRAY = new Integer[0];
    Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;
    /**
     * A 1 by 1 alpha-only bitmap built from INT_ONE when the interface initializes.
     */
    Bitmap BLANK_BITMAP = Bitmap.createBitmap(INT_ONE, INT_ONE, Bitmap.Config.ALPHA_8);
}
