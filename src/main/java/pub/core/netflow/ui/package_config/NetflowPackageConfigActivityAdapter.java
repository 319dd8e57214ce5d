/*
 * List adapter for the package-config screen with two row layouts chosen by itemType. Type 0 rows
 * show a description and pass throttled clicks to the listener by key. Type 1 rows bind a checkbox
 * whose state is saved to MMKV.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import com.netflow.lovedata.R;

import androidx.annotation.NonNull;

import netflow.NetflowManager;

import model.NetflowItem;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<NetflowItem, BaseViewHolder> {
    private OnItemActionListener listener;

    public NetflowPackageConfigActivityAdapter(@NonNull List<NetflowItem> data) {
        super(data);
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, NetflowItem item) {
        holder.setText(R.id.tv_title, item.title);
        switch (item.itemType) {
            case 0:
                holder.setText(R.id.tv_desc, item.desc);
                // The more icon is hidden only for the used_flow row.
                holder.setVisible(R.id.iv_more, !"used_flow".equals(item.key));
                holder.itemView.setOnClickListener(v -> onItemClick(item, v));
                break;

            case 1:
                CheckBox checkBox = holder.findView(R.id.cb_check);
                // Cleared before setChecked so that binding a recycled view doesn't fire the old
                // listener and save a value for the wrong item.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(item.checked);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    item.checked = isChecked;
                    // Saved under a prefixed key, e.g. auto_clean becomes
                    // netflow_pkg_config_4_auto_clean; toggling auto_clean also notifies
                    // NetflowManager's listeners.
                    String key = "netflow_pkg_config_4_" + item.key;
                    MMKV.defaultMMKV().encode(key, isChecked);
                    if ("auto_clean".equals(item.key)) {
                        NetflowManager.getInstance().notifyListeners();

                    }
                });
                break;

        }
    }

    private void onItemClick(NetflowItem item, View view) {
        // The throttle tag is built from the row key, with 800 passed as the interval.
        QfqFunctionUtil.throttle("item_" + item.key, () -> {
            dispatchAction(item);
        }, 800);
    }

    private void dispatchAction(NetflowItem item) {
        // The listener must be set before the first click; the activity sets it when it creates
        // the adapter.
        listener.onAction(item.key);
    }


    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    public interface OnItemActionListener {
        void onAction(String key);
    }
}
