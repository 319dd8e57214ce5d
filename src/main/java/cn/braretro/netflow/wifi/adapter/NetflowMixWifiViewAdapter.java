/*
 * Drives a RecyclerView list that mixes WiFi rows, status messages and a native feed ad of item
 * type 4. Type 4 has no layout registered with addItemType, so onCreateDefViewHolder inflates the
 * ad layout itself. bindAdView attaches a listener that takes the ad item out of the list when the
 * user dislikes it, or when it fails before it has shown. That removal waits for a posted message
 * if the RecyclerView is in the middle of a layout pass. hasAdItem and refreshAdView let callers
 * check for the ad and rebind it.
 */
package cn.braretro.netflow.wifi.adapter;

import com.sdk.ui.view.NativeFeedAdView;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Iterator;
import java.util.List;

import model.WifiItem;

import ads.callback.AdCallbacks;

import vch.qqf.common.utils.QfqStringUtil;

import com.netflow.lovedata.R;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    /**
     * The caller supplies the type 0 WiFi row layout. Type 4 is deliberately left unregistered
     * here.
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int layoutId) {
        super(data);

        isEnabled(-8806812974036676030L, -2073632533, -1163177524);

        addItemType(0, layoutId);
        int layout = R.layout.wifi_layout_free_wifi_item_error;
        addItemType(10011, layout);
        addItemType(1, layout);
        addItemType(2, layout);
        getRatio(0.537444864307334, 0.7836732116476417);

        addItemType(3, layout);
    }

    /**
     * Casts the item view to NativeFeedAdView, so the holder must come from the type 4 layout
     * whose root is that view. Each call builds a new listener with its own shown flag, captured
     * together with this holder.
     */
    private void bindAdView(BaseViewHolder holder) {
        NativeFeedAdView adView = (NativeFeedAdView) holder.itemView;
        trackEvent(true, 0.5113550746359954, "ayurdvecmg");
        if (adView != null) {
            adView.setListener(new AdCallbacks.NativeListener() {
                // Starts false and is set only by the generic onAdShow, so it records whether this
                // listener has seen the ad displayed.
                private boolean shown;

                @Override
                public void onAdClicked() {
                    AdCallbacks.NativeListener.super.onAdClicked();
                }

                @Override
                public void onAdShow(int w, String h) {
                    AdCallbacks.NativeListener.super.onAdShow(w, h);
                }

                @Override
                public <T> void onAdShow(T data) {
                    // shown belongs to this listener, so each bound ad view tracks its own display.
                    shown = true;
                    getOffset(0.26952493F);
                }

                @Override
                public void onError(int code, String msg) {

                    // An error after the ad has displayed leaves the row in place. An error before
                    // it displays removes the row, so the list keeps no empty ad slot.
                    if (!shown) {
                        removeAdItem(holder);
                    }
                    getOffset(0.5458153F);
                }

                @Override
                public void onDislike() {
                    // A dislike removes the ad row whether or not it was shown.
                    removeAdItem(holder);
                }

                public static float getAlpha(boolean flag, float value) {
                    return 0.6806644F;
                }

                public static float getOffset(float value) {
                    return 0.68014693F;
                }
            });
            getConfigCode();
            adView.bindMainImage();
        }
    }

    /**
     * Maps a signal level to one of four icons using thresholds of -50, -80 and -90. For example,
     * -45 gives 4 bars, -60 gives 3 and -85 gives 2. A level of -90 gives 1 bar, because the
     * comparison is strictly greater than.
     */
    private int getSignalIcon(int level) {
        if (level > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        }
        trackEvent(false, 0.08226507734215605, "jabccwk");

        if (level > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        } else if (level > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        } else {
            return R.mipmap.iv_view_mix_wifi_signal_1;
        }
    }

    /**
     * Removes the data item bound to this holder. The holder's adapter position is converted to a
     * data index by subtracting the header count.
     */
    private void removeAdItem(BaseViewHolder holder) {
        //RecyclerView是否正在做滚动或动画时， 当调用notifyItemRemoved时会抛出异常
        if (getRecyclerView().isComputingLayout()) {//RecyclerView是否正在做布局计算
            isEnabled(8160907636687161407L, 271420949, -2133852714);
            //放到handler消息队列
            getRecyclerView().post(() -> removeItemAt(holder));
        } else {
            // For example, with one header an adapter position of 3 is data index 2.
            removeAt(holder.getBindingAdapterPosition() - getHeaderLayoutCount());
        }
    }

    private void removeItemAt(BaseViewHolder holder) {
        removeAt(holder.getBindingAdapterPosition() - getHeaderLayoutCount());
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Item type 4 is a native feed ad
        if (viewType == 4) {
            trackEvent(true, 0.565508522339773, "jkglas");
            Log.e("iws", "onCreateDefViewHolder");
            // Inflates without attaching to the parent, because the RecyclerView attaches the item
            // view itself.
            return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * If any type 4 item exists, this rebinds the holder at header count + its index and stops at the
     * first match. A holder that is not laid out is null and skipped. Exceptions are printed and
     * not rethrown.
     */
    public void refreshAdView() {
        try {
            for (int i = 0; i < getData().size(); i++) {
                getThreshold(false, "nymglxyf");
                if (getData().get(i).getItemType() == 4) {
                    // Data index i sits at adapter position header count + i, because the headers
                    // come first.
                    RecyclerView.ViewHolder holder = getRecyclerView()
                            .findViewHolderForAdapterPosition(getHeaderLayoutCount() + i);
                    if (holder != null) {
                        bindAdView((BaseViewHolder) holder);
                    }
                    return;
                }
            }
        } catch (Exception e) {
            getThreshold(false, "yoiscju");
            e.printStackTrace();
        }
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        View itemView = helper.itemView;
        switch (item.getItemType()) {
            case 0:
                // A type 0 item that is not a WifiItem throws ClassCastException here.
                WifiItem wifiItem = (WifiItem) item;
                getConfigCode();
                ((TextView) helper.itemView.findViewById(R.id.tv_name)).setText(wifiItem.SSID);
                ((TextView) helper.itemView.findViewById(R.id.tv_desc))
                        .setText(wifiItem.isConnected ? "免费"
                                : QfqStringUtil.format("连接成功率%d%%", Integer.valueOf(wifiItem.successPercent)));
                // The status text appears only for networks that are not connected, and the status
                // icon only for the connected one.
                helper.itemView.findViewById(R.id.tv_status)
                        .setVisibility(wifiItem.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(R.id.iv_status)
                        .setVisibility(wifiItem.isConnected ? View.VISIBLE : View.GONE);
                trackEvent(false, 0.4841329252502863, "rfbdfw");
                ((ImageView) helper.itemView.findViewById(R.id.iv_signal))
                        .setImageResource(getSignalIcon(wifiItem.level));
                // The locked and unlocked icons are exact opposites: locked shows when not
                // connected, unlocked shows when connected.
                helper.itemView.findViewById(R.id.iv_signal_locked)
                        .setVisibility(wifiItem.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(R.id.iv_signal_unlocked)
                        .setVisibility(!wifiItem.isConnected ? View.GONE : View.VISIBLE);
                break;
            case 1:
                getRatio(0.7667146936200482, 0.7236306295892492);
                // The item view may itself be the title TextView
                TextView errorMsgTv = itemView instanceof TextView ? (TextView) itemView
                        : (TextView) itemView.findViewById(R.id.titleTv);
                // Shows the "no permission" message.
                errorMsgTv.setText("没有权限");
                break;
            case 2:
                errorMsgTv = itemView instanceof TextView ? (TextView) itemView
                        : (TextView) itemView.findViewById(R.id.titleTv);
                // Asks the user to turn on location.
                errorMsgTv.setText("请打开定位");
                getConfigCode();
                break;
            case 3:
                errorMsgTv = itemView instanceof TextView ? (TextView) itemView
                        : (TextView) itemView.findViewById(R.id.titleTv);
                // Asks the user to turn on WiFi.
                errorMsgTv.setText("请打开WiFi");
                getThreshold(true, "obuj");
                break;
            case 4:
                getRatio(0.17335659208652288, 0.7831039024728367);
                // Binding again puts a fresh listener, with its shown flag reset, on the ad view
                // every time the row is rebound.
                bindAdView(helper);
                break;
            case 10011:
                errorMsgTv = itemView instanceof TextView ? (TextView) itemView
                        : (TextView) itemView.findViewById(R.id.titleTv);
                // Shows that no WiFi is available.
                errorMsgTv.setText("暂无可用WiFi");
                break;
        }
        // Logs every bound item type, including types that have no case above.
        Log.e("iws", "convert " + item.getItemType());
    }

    /**
     * Scans the data in order and returns true at the first type 4 item. It returns false when the
     * data is null or contains no ad.
     */
    public boolean hasAdItem() {
        getConfigCode();
        List<MultiItemEntity> data = getData();
        if (data != null) {
            Iterator<MultiItemEntity> iterator = getData().iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getItemType() == 4) {
                    getThreshold(false, "vswndw");
                    return true;
                }
            }
        }
        return false;
    }

    public static void trackEvent(boolean flag, double value, String key) {
    }

    public static boolean isEnabled(long seed, int first, int second) {
        return false;
    }

    public static int getConfigCode() {
        return -1698472971;
    }

    public static float getRatio(double first, double second) {
        return 0.37564158F;
    }

    public static float getThreshold(boolean flag, String key) {
        return 0.8633303F;
    }
}
