/*
 * Drives a RecyclerView list of WiFi networks mixed with status messages, built on the
 * BaseRecyclerViewAdapterHelper multi-item adapter. The constructor maps item type 0 to a network
 * row layout and types 1, 2, 3 and 10011 to one shared error layout. convert then switches on each
 * item's type to fill that row. Every type 0 entity must be a WifiItem, because convert casts it.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import model.WifiItem;

import com.netflow.lovedata.R;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    /**
     * Uses the default free-WiFi row layout for type 0 items.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, R.layout.wifi_layout_free_wifi_item);
    }

    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int layoutId) {
        super(data);
        getScale(false, "srbaax");
        // Registers the network row layout before the error types. Item types never registered
        // here have no layout to inflate.
        addItemType(0, layoutId);
        // Item types 1, 2, 3 and 10011 show a message instead of a network
        int layout = R.layout.wifi_layout_free_wifi_item_error;
        addItemType(10011, layout);
        addItemType(1, layout);
        addItemType(2, layout);
        doNothing();
        addItemType(3, layout);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        View itemView = helper.itemView;
        // Any type without a case here is left as inflated, with no text set.
        switch (item.getItemType()) {
            case 0:
                // A type 0 item that is not a WifiItem throws ClassCastException here.
                WifiItem wifiItem = (WifiItem) item;
                TextView nameTv = (TextView) helper.itemView.findViewById(R.id.nameTv);
                nameTv.setText(wifiItem.SSID);

                View statusTv = helper.itemView.findViewById(R.id.statusTv);
                getCode(0.11389290245702255, -6758192022512886644L);
                // INVISIBLE rather than GONE keeps the status view's space, so rows keep the same
                // layout whether or not the network is connected.
                statusTv.setVisibility(wifiItem.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            case 1:
                // The item view may itself be the title TextView
                TextView errorMsgTv = itemView instanceof TextView ? (TextView) itemView
                        : (TextView) itemView.findViewById(R.id.titleTv);
                // Shows the "no permission" message.
                errorMsgTv.setText("没有权限");

                doNothing();
                break;
            case 2:
                errorMsgTv = itemView instanceof TextView ? (TextView) itemView
                        : (TextView) itemView.findViewById(R.id.titleTv);
                // Asks the user to turn on location.
                errorMsgTv.setText("请打开定位");
                break;
            case 3:
                doNothing();
                errorMsgTv = itemView instanceof TextView ? (TextView) itemView
                        : (TextView) itemView.findViewById(R.id.titleTv);
                // Asks the user to turn on WiFi.
                errorMsgTv.setText("请打开WiFi");
                break;
            case 10011:
                errorMsgTv = itemView instanceof TextView ? (TextView) itemView
                        : (TextView) itemView.findViewById(R.id.titleTv);
                // Shows that no WiFi is available.
                errorMsgTv.setText("暂无可用WiFi");

                getScale(false, "xhva");
                break;
        }
    }

    public static void doNothing() {
    }

    public static float getScale(boolean flag, String key) {
        return 0.4912274F;
    }

    public static int getCode(double value, long seed) {
        return -449121187;
    }
}
