/*
 * RecyclerView adapter for the usage-detail screen. It registers a layout per item type, and in
 * convert it casts each item to the class the activity created for that type and fills its views.
 * Type 0 is the app header with traffic figures and a link to system data-usage settings, 1 is the
 * count and total-time summary, and 2 is a session row. Type 10010 is a layout with no binding,
 * and 10011 is the empty-state text.
 */
package cn.braretro.netflow.function.netflow;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import data.DataSource;
import data.ReceiverUtil;
import data.AdInfoStore;

import app.device.AppInfoUtils2;

import app.network2.SettingsLauncher;

import vch.qqf.common.utils.QfqStringUtil;

import com.netflow.lovedata.R;

/**
 * 使用详情item
 *
 */

public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        // These type codes must match getItemType of the items built in
        // NetflowAppUsageDetailActivity.buildUsageList.
        addItemType(0, R.layout.netflow_layout_app_usage_detail_top);
        addItemType(1, R.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, R.layout.netflow_layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.netflow_view_horizontal_10dp);
        addItemType(10011, R.layout.newflow_layout_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Each cast assumes the item class produced for that type. Type 10010 needs no binding, so
        // it has no case.
        switch (item.getItemType()) {
            case 0:
                bindTopItem(helper, (DataSource) item);
                break;
            case 1:
                bindEventItem(helper, (ReceiverUtil) item);
                break;
            case 2:
                bindTimeLine(helper, (AdInfoStore) item);
                break;
            case 10011:
                // Relies on the no-data layout's root view being a TextView.
                TextView textView = (TextView) helper.itemView;
                textView.setText("暂无记录");
                break;
        }
    }

    private void bindTimeLine(BaseViewHolder helper, AdInfoStore item) {
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    private void bindEventItem(BaseViewHolder helper, ReceiverUtil item) {
        // Example: a count of 3 gives "使用3次".
        helper.setText(R.id.titleTv, QfqStringUtil.format("使用%s次", item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    private void bindTopItem(BaseViewHolder holder, DataSource item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        holder.setText(R.id.titleTv, item.title);
        holder.setText(R.id.infoTv1, "WiFi: " + AppInfoUtils2.formatSize(item.wifi) + "");
        holder.setText(R.id.infoTv2, "移动数据: " + AppInfoUtils2.formatSize(item.moble));
        //立即打开
        holder.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                // From Android P onward the public settings action is used; older versions target
                // the Settings app's data-usage activity directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    ComponentName comp = new ComponentName("com.android.settings",
                            "com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(comp);
                }
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                //无法打开设置
                SettingsLauncher.openAppPermissionSettings((Activity) v.getContext());
            }

        });
    }
}
