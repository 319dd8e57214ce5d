/*
 * A tab card for one network type, showing a title, used traffic split into number and unit, a
 * progress bar and a description. The constructor inflates the card layout, copies android:text
 * from XML into the title and sets the bar's maximum. setWifiSelected or setMobileSelected swaps
 * the title icon and recolours the texts and background for the selected or unselected state.
 * setTrafficData fills in the figures.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.lovedata.R;

import app.util.FormatUtils;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {
    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Upper bound of the progress bar, so setTrafficData expects progress on a 0 to 100 scale.
     */
    private final int maxProgress = 100;

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);

        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null && attrs != null) {
            // android:text may be a resource reference or a literal string; -1 is returned when it
            // is not a resource, which sends it to the literal branch.
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resId != -1) {
                tvTitle.setText(resId);
            } else {
                tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }

        ((ProgressBar) findViewById(R.id.progress)).setMax(maxProgress);
    }


    /**
     * Puts the drawable on the title's left side. setCompoundDrawables draws using the drawable's
     * bounds, so they are set to its minimum size first; without that the bounds would be empty
     * and the icon would not appear.
     */
    private void setTextViewCompoundDrawables(int drawableId) {
        TextView tvTitle = findViewById(R.id.tv_title);
        //利用getResource()方法拿到Resource实例。
        Drawable drawable = getResources().getDrawable(drawableId, null);
        //设置图片大小
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        //设置图片位置
        tvTitle.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Selected: title and info turn dark and unit and descriptions turn grey, on the selected
     * background. Unselected: all five texts are white, on the unselected background.
     */
    private void applySelectedState(boolean selected) {
        int colorSelected;
        int colorUnselected;
        if (selected) {
            colorSelected = 0xff172b4d;
            colorUnselected = 0xff919191;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            colorSelected = 0xffffffff;
            colorUnselected = 0xffffffff;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
        }
        setTextColorById(R.id.tv_title, colorSelected);
        setTextColorById(R.id.tv_info, colorSelected);
        setTextColorById(R.id.tv_unit, colorUnselected);
        setTextColorById(R.id.tv_desc_1, colorUnselected);
        setTextColorById(R.id.tv_desc_2, colorUnselected);
    }

    /**
     * The id must exist in the inflated layout, since the result of findViewById is used without a
     * null check.
     */
    private void setTextColorById(@IdRes int id, @ColorInt int color) {
        TextView textView = findViewById(id);
        textView.setTextColor(color);
    }

    /**
     * Picks the Wi-Fi icon for the state and then applies the shared colours and background;
     * setMobileSelected does the same with the mobile icons.
     */
    public void setWifiSelected(boolean selected) {
        setTextViewCompoundDrawables(selected ?
                R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected :
                R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected);
        applySelectedState(selected);
    }

    public void setMobileSelected(boolean selected) {
        setTextViewCompoundDrawables(selected ?
                R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected :
                R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected);
        applySelectedState(selected);
    }

    /**
     * The formatted size must contain a space. The part before it goes to tv_info and the part
     * after it, with every i removed, goes to tv_unit; if the text read "1.5 GiB", the card would
     * show 1.5 and GB. progress uses the 0 to 100 scale and progressDesc fills tv_desc_2.
     */
    public void setTrafficData(long traffic, int progress, String progressDesc) {
        String[] split = FormatUtils.formatSizeSpaced(traffic).split(" ");

        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(split[0]);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(split[1].replace("i", ""));

        ProgressBar progressBar = findViewById(R.id.progress);
        progressBar.setProgress(progress);
        TextView tvDesc = findViewById(R.id.tv_desc_2);
        tvDesc.setText(progressDesc);
    }
}
