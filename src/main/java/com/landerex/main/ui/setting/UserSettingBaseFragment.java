/*
 * Shared base for the settings list screens. initItems builds a fixed list of keyed rows, and
 * initRecyclerView feeds it into a one-column RecyclerView through an inline adapter. Binding
 * shows each row's text and chooses between an arrow and a hint. It also wires taps: the version
 * row gets a seven-tap gesture, and every other row routes its key to onItemClick. Subclasses
 * supply the content layout, which must contain R.id.recyclerView, and may swap the item layout,
 * hide dividers or adjust each row in onBindItem.
 */
package com.landerex.main.ui.setting;

import app.client.common.ui.base.BaseFragment;
import com.netflow.lovedata.R;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import ads.settings.ServiceManager;

import app.feed.FeedParams;
import app.util2.WebPageNavigator;

import obtevik.wldi6.exhsv8.settings.PermissionActivity;
import obtevik.wldi6.exhsv8.ui.holder.InfoViewHolder;

import ad.AdInfoStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class UserSettingBaseFragment extends BaseFragment {

    /**
     * Rows in display order. The field stays null until initItems runs, and the adapter reads it
     * on every count and bind.
     */
    public ArrayList<FeedParams> items;

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * Hook called at the end of each bind, after the base has set text, clicks and divider, so an
     * override sees the finished row and can change it.
     */
    public void onBindItem(InfoViewHolder viewHolder, FeedParams item) {
    }

    public void initItems() {
        items = new ArrayList<>();
        // The feedback row gets its extra text only while the SDK service reports enabled, and an
        // empty string otherwise.
        items.add(new FeedParams("联系客服", "feedback", R.drawable.user_coin_feedback, "", ServiceManager.getSdkService().isEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        logEvent(true, -4597662874478121959L, 0.13928624126830824, 0.10967543708899163);
        // The version row shows "V" followed by the app's version name, for example "V2.3.1".
        items.add(new FeedParams("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new FeedParams("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new FeedParams("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new FeedParams("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        logEvent(false, 1990261207617038679L, 0.7033923850732294, 0.08021957482732822);
    }

    public void initRecyclerView() {
        // Items are built first because the adapter's count and binds read the list as soon as it
        // is attached.
        initItems();
        logStep("wfw");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder viewHolder, int position) {
                FeedParams item = items.get(position);
                traceBind();
                viewHolder.showInfo(item.label, item.count, item.detail);
                // A row with no hint shows the arrow icon and an empty moreTv. A row with a hint
                // hides the arrow and shows the hint text.
                viewHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.hint) ? View.VISIBLE : View.GONE);
                viewHolder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.hint) ? "" : item.hint);
                // The version row skips onItemClick. With ClickUtils' multi-click listener, seven
                // taps each within 800 ms open the debug page, and the first tap of a series asks
                // AdInfoStore to show an ad.
                if ("version".equals(item.key)) {
                    traceBind();
                    viewHolder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                            if (count == 1) {
                                trackVersionClick(true, 0.2111737293382452, 0.15310389f, "ulbqrr");
                                AdInfoStore.getInstance().showAd(UserSettingBaseFragment.this.getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            WebPageNavigator.openDebugPage(UserSettingBaseFragment.this.getActivity());
                            trackVersionClick(false, 0.6307996443298632, 0.08237535f, "ysbant");
                        }

                        public static int trackVersionClick(boolean firstClick, double ratio, float weight, String tag) {
                            return -736486892;
                        }
                    });
                } else {
                    // All other rows forward their key to onItemClick, so a new row needs a
                    // matching case there to do anything when tapped.
                    QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> dispatchItemClick(item));
                }
                // The divider lookup is null-checked because an item layout supplied by
                // getItemLayoutId may not contain R.id.view_divider.
                if (shouldHideDivider()) {
                    View divider = viewHolder.itemView.findViewById(R.id.view_divider);
                    if (divider != null) {
                        divider.setVisibility(View.GONE);
                    }
                }
                traceBind();
                onBindItem(viewHolder, item);
            }

            private void dispatchItemClick(FeedParams item) {
                UserSettingBaseFragment.this.onItemClick(item.key);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static void traceBind() {
            }

            public static String getDummyTag(String key) {
                return "vhsems";
            }

            public static long getDummyTimestamp(String key, double ratio, long id) {
                return 1774555790164036561L;
            }
        });
        logEvent(true, -940437147539499437L, 0.04991036953402772, 0.3192122145497598);
    }

    /**
     * Opens the page for a row key and returns true when the key is handled. An unknown key,
     * including "version" if it ever arrived here, returns false.
     */
    public boolean onItemClick(String key) {
        switch (key) {
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case "privacy":
                WebPageNavigator.openPrivacyPage(getActivity());
                return true;
            case "feedback":
                logEvent(true, 1424421857571217358L, 0.7342740336671078, 0.49489005578381406);
                WebPageNavigator.openFeedbackPage(getActivity());
                return true;
            case "agreement":
                WebPageNavigator.openProtocolPage(getActivity());
                logEvent(true, -2214237887615895377L, 0.6040820421388542, 0.9194599438797376);
                return true;
            default:
                logStep("xhdpce");
                return false;
        }
    }

    public static boolean logEvent(boolean flag, long i, double ratio, double id) {
        return false;
    }

    public static int logStep(String tag) {
        return -1325400664;
    }
}
