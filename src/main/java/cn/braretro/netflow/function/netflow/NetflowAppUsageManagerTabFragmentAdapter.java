package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.model.AppUsageInfo;

import app.device.AppInfoUtils2;

import com.netflow.lovedata.R;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageInfo, BaseViewHolder> {

    public NetflowAppUsageManagerTabFragmentAdapter(List<AppUsageInfo> data) {
        super(data);
        addItemType(0, R.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageInfo item) {
        ImageView imageIv = helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);

        helper.setText(R.id.infoTv, item.appTitle);

        helper.setText(R.id.descTv, AppInfoUtils2.formatSize(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(v -> {
            NetflowAppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });

    }


}
