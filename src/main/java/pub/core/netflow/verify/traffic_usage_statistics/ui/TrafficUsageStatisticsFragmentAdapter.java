/*
 * Binds rows of item type 0, the only type registered, as AppEntry objects with a logo, title,
 * traffic text and progress bar. Each bar's progress comes from the entry's computeProgress,
 * measured against the total that the owner sets through setTotalTraffic. Rows bound before that
 * call use a total of 0.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.netflow.lovedata.R;

import androidx.annotation.NonNull;

import app.item.AppEntry;

public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private long totalTraffic;

    public TrafficUsageStatisticsFragmentAdapter() {
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
    }


    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
        // Items of any other type fall through and leave the row unbound.
        switch (multiItemEntity.getItemType()) {
            case 0:
                // Items of type 0 must be AppEntry, or this cast throws ClassCastException.
                bindItem(baseViewHolder, (AppEntry) multiItemEntity);
                break;
        }
    }

    private void bindItem(BaseViewHolder baseViewHolder, AppEntry entry) {
        baseViewHolder.setImageDrawable(R.id.iv_logo, entry.icon);
        baseViewHolder.setText(R.id.tv_title, entry.title);
        baseViewHolder.setText(R.id.tv_desc, entry.trafficData);
        ProgressBar progress = baseViewHolder.findView(R.id.progress);
        // The bar's maximum comes from each entry, so rows can use different scales.
        progress.setMax(entry.max);
        progress.setProgress(entry.computeProgress(totalTraffic));
    }

    public void setTotalTraffic(long totalTraffic) {
        this.totalTraffic = totalTraffic;
    }
}
