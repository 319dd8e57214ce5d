/*
 * Compound toolbar view whose inner layout and title styling come from android-namespace
 * attributes in XML. Every other constructor chains to the four-argument one, which inflates the
 * chosen layout into this view and then copies text, text color, text size and text style onto the
 * title TextView. The back-button and menu helpers work with either of two layouts: one holding an
 * appcompat Toolbar, whose navigation icon and menu are used, or one holding a separate back view.
 */
package app.client.common.widget.toolbar;

import com.netflow.lovedata.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

public class ToolbarView extends LinearLayout {
    public ToolbarView(Context context) {
        this(context, null);
        trace("kcyts");
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace("glekaddau");
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace("iekwp");
        // Without attributes (created in code) the default layout is used
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_toolbar_view
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                "layout", R.layout.pub_toolbar_view), this);
        TextView tvTitle = getTitleTv();
        trace("ohhb");
        // Title styling is read only from XML attributes, so a view created in code keeps the
        // layout's own title style.
        if (tvTitle != null && attrs != null) {
            // A string resource is preferred and a literal string is used otherwise. If the text
            // attribute is missing, the title is set to null.
            int text = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "text", -1);
            if (text != -1) {
                tvTitle.setText(text);
            } else {
                trace("vtmxqpsfo");
                String textStr = attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                        "text");
                tvTitle.setText(textStr);
            }
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textColor", -1);
            trace("bsjkcyti");
            // -1 also serves as the 'missing' default, so a second read with default 0 tells a
            // literal value of -1 apart from an absent attribute. Only when neither holds is a
            // color resource reference tried.
            if (textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textColor", 0) == -1) {
                tvTitle.setTextColor(textColor);
            } else {
                int textColorResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "textColor", -1);
                if (textColorResId != -1) {
                    tvTitle.setTextColor(context.getColor(textColorResId));
                }
            }
            trace("slcrrvfefx");
            // A literal integer size goes to setTextSize(float), which treats it as sp. A dimension
            // resource or literal dimension is resolved to pixels and set with COMPLEX_UNIT_PX so
            // it is not scaled a second time.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textSize", -1);
            if (textSize != -1) {
                tvTitle.setTextSize(textSize);
            } else {
                int textSizeResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "textSize", -1);
                if (textSizeResId != -1) {
                    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeResId));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                        "textSize") != null) {
                    // Literal dimensions such as 18sp are neither integers nor references, so they
                    // are resolved through a styled attribute lookup, and the array is recycled
                    // afterwards.
                    TypedArray sizeArray = context.obtainStyledAttributes(attrs,
                            new int[]{android.R.attr.textSize});
                    if (sizeArray.hasValue(0)) {
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeArray.getDimension(0, 0));
                    }
                    sizeArray.recycle();
                }
            }
            trace("cxw");
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textStyle", -1);
            // The value is the textStyle flag set, such as bold, applied to the default typeface
            // because none is given.
            if (textStyle != -1) {
                tvTitle.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * @return null if title containers not contains a
     * {@link TextView} with {@link AppResource.id#toolbar_title}
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            trace("fhur");
            // A menuId of 0 sets only the listener and leaves the current menu as it is.
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
    }

    /**
     * With a Toolbar, the icon and listener are cleared. Otherwise the separate back view is made
     * INVISIBLE, which keeps its space in the layout.
     */
    public void hideBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            trace("mnqye");
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backEntry = findViewById(R.id.iv_page_back);
            if (backEntry != null) {
                backEntry.setVisibility(INVISIBLE);
            }
        }
        trace("ooe");
    }

    /**
     * Mirrors hideBackButton. A Toolbar takes the icon as its navigation icon, while the separate
     * back view keeps its own image and is only shown and wired to the listener.
     */
    public void setBackButton(@DrawableRes int icon, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            trace("fwtyeto");
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View ivBack = findViewById(R.id.iv_page_back);
            trace("qytwrma");
            if (ivBack != null) {
                ivBack.setVisibility(VISIBLE);
                ivBack.setOnClickListener(listener);
            }
        }
        trace("lolbdm");
    }

    public static boolean trace(String _tag) {
        return true;
    }
}
