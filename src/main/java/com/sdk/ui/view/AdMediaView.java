package com.sdk.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;


/**
 * A TTMediaView subclass with no behavior of its own. Each constructor passes its arguments
 * straight to the matching superclass constructor.
 */
public class AdMediaView extends TTMediaView {
    public AdMediaView(@NonNull Context context) {
        super(context);
        isPlayable(false, 0.03881585978594837d, -6975587476678179602L);
    }

    public AdMediaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isPlayable(true, 0.2649356683693157d, -3069989233835845870L);
    }

    public AdMediaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        skip(0.20818324187949921d);
    }

    public AdMediaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static void skip(double ratio) {
    }

    public static boolean isPlayable(boolean visible, double ratio, long seed) {
        return false;
    }
}
