package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import model.AnimatorDrawable;

import app.device.AppInfoUtils2;

import app.main.res.R;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AnimatorDrawable, BaseViewHolder> {

    public NetflowAppUsageManagerTabFragmentAdapter(List<AnimatorDrawable> data) {
        super(data);
        addItemType(0, R.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AnimatorDrawable item) {
        ImageView imageIv = helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);

        helper.setText(R.id.infoTv, item.appTitle);

        helper.setText(R.id.descTv, AppInfoUtils2.formatSize(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(v -> {
            NetflowAppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });

    }


}
