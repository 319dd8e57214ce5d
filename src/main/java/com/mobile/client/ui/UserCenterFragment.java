/*
 * Builds an abstract user-center fragment that fills a RecyclerView menu, shows up to two
 * server-provided task rows and paces feed and interaction ads. Subclasses supply the content
 * layout, extra view setup and an optional cached menu list. On view creation it inflates the
 * layout and reads ad codes and gap times from saved state, arguments or defaults. It then builds
 * the menu, runs setupViews, shows ads and requests tabs, in that order. Ad pacing rests on two
 * flags that a shared Handler re-enables after a delay in milliseconds, and menu taps go first to
 * a UserManager listener, then by item key.
 */
package com.mobile.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import com.netflow.lovedata.R;
import obtevik.wldi6.exhsv8.ui.holder.InfoViewHolder;
import obtevik.wldi6.exhsv8.settings.PermissionActivity;
import obtevik.wldi6.exhsv8.settings.SettingsActivity;
import obtevik.wldi6.exhsv8.model.ActionItem;
import app.ad.core.manager.AdManager;
import app.sdk.common.network.RequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.AdSdkFacade;
import ads.settings.ServiceManager;

import app.feed.ApiUrls;
import app.feed.FeedParams;
import app.feed.ImageLoader;
import app.feed.UserManager;

import ads3.BannerAd;

import ad.AdInfoStore;

import app.util2.WebPageNavigator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys shared by the fragment arguments and the saved instance state, so a restored
     * fragment reads back exactly what onSaveInstanceState wrote.
     */
    public static final String INTERACTION_AD_CODE = "interationAdCode";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";

    private View contentView;
    /**
     * State for the hidden tap sequence on the "version" row; lastTapTime is in epoch
     * milliseconds.
     */
    private long lastTapTime = 0;
    private long tapCount = 0;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private List<FeedParams> items = new ArrayList<>();
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * After onCreateView these hold milliseconds; dialogAdGapTime stays -1 when arguments omit it,
     * which disables the interaction ad for good.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Pacing flags: cleared when an ad is requested and set again by delayed posts on the handler.
     */
    private boolean canShowFeedAd = true;
    private boolean canShowDialogAd = true;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the fragment; onDestroyView drains it.
     */
    private Handler handler = new Handler();

    @LayoutRes
    public int getItemLayoutRes() {
        return R.layout.layout_usercenter_setting_item;
    }

    public abstract int getContentLayoutId();

    public abstract void setupViews();

    /**
     * Returning null or an empty list makes initRecyclerView ask UserManager to build the menu and
     * observe its LiveData instead.
     */
    public abstract ArrayList<FeedParams> loadCachedItems();

    /**
     * Overload called from the framework onCreateView before any ad code runs, because showAds
     * needs the codes and gap times set here.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            // Saved values are already in milliseconds, or -1 when disabled, so only the enabled
            // flag is rebuilt and no scaling is applied again.
            canShowDialogAd = dialogAdGapTime >= 0;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Seconds are clamped to at least 60 and scaled, e.g. 30 gives 60000 ms and 120
                // gives 120000 ms; a missing key reads as 0 and so also gives 60000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);
                // A missing dialog key returns the -1 default and switches the interaction ad off;
                // any other value is clamped like the feed gap, so 0 becomes 60000 ms.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    canShowDialogAd = false;
                }
            } else {
                // Without arguments both ads run every 60 seconds under fixed ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Looks up views inside the inflated layout only; before inflation it returns null, which
     * showAds checks for.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * Hook for menu keys the switch in handleItemClick does not handle.
     */
    public void onUnknownAction(String key) {
    }

    /**
     * Called last in onBindViewHolder, so a subclass can override the default label, count, detail
     * and hint display.
     */
    public void onBindItem(InfoViewHolder holder, FeedParams item) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step reaches views through findViewById.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        showAds();
        loadTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending re-enable posts so they cannot fire after the view is gone, then
            // resets the flags so the next view can show ads at once; the dialog flag stays off
            // when its gap is -1.
            handler.removeCallbacksAndMessages(null);
            canShowFeedAd = true;
            canShowDialogAd = dialogAdGapTime >= 0;
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Each time the fragment becomes visible it retries the ads; the flags decide whether
            // anything actually loads.
            showAds();
        }
    }

    private void showAds() {
        try {
            // Bails out when the fragment is detached or the layout has no ad container, so
            // subclasses can omit advertIv entirely.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!ServiceManager.getSdkService().isReady()) {
                return;
            }

            if (canShowFeedAd) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdManager.loadFeedForGroup(getActivity(), frameLayout, feedAdCode, null);
                // Blocks further feed loads for feedAdGapTime, so repeated visibility changes
                // inside the gap do not reload the feed ad.
                hideFeedAd();
            }

            // The interaction ad needs the inherited visibility flag as well as its own pacing
            // flag.
            if (!isVisible || !canShowDialogAd) {
                return;
            }
            // Cleared before the request so a second showAds call during loading cannot start
            // another dialog ad.
            canShowDialogAd = false;
            AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    // Both dismissal and failure start the cooldown, so the flag is restored even
                    // when no ad appears.
                    delayDialogAd();
                }

                @Override
                public void onError(int code, String message) {
                    delayDialogAd();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void hideFeedAd() {
        canShowFeedAd = false;
        // Example: with a 60000 ms gap, a feed ad loaded now blocks reloads for one minute.
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        canShowFeedAd = true;
    }


    /**
     * Unlike the feed path, this starts only after the dialog closes or fails, so the gap counts
     * from dismissal; with a negative gap the flag set false in showAds stays false.
     */
    private void delayDialogAd() {
        if (dialogAdGapTime < 0) {
            // 关闭弹窗广告
            return;
        }
        canShowDialogAd = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void enableDialogAd() {
        canShowDialogAd = true;
    }

    private void initRecyclerView() {
        final UserManager um = UserManager.getInstance();
        // Assumes the content layout contains a recyclerView view; without one the cast result is
        // null and the next call throws.
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                return new InfoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getItemLayoutRes(), viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int i) {
                FeedParams item = items.get(i);
                holder.showInfo(item.label, item.count, item.detail);
                // The arrow icon shows only when there is no hint; with a hint the text replaces
                // it.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.hint) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.hint) ? "" : item.hint);
                // The lambda captures the bound position i and item, so clicks report the values
                // from the last bind of this holder.
                holder.itemView.setOnClickListener(view -> handleItemClick(um, i, item, view));
                onBindItem(holder, item);
            }

            private void handleItemClick(UserManager um, int i, FeedParams item, View view) {
                UserManager.ItemClickListener listener = um.getItemClickListener();
                // An external listener returning true consumes the tap and skips the built-in key
                // routing.
                if (listener != null && listener.onItemClick(i, item)) {
                    return;
                }
                switch (item.key) {
                    case "beanDetail":
                    case "withdraw":
                        WebPageNavigator.openCashoutListPage(getActivity());
                        break;
                    case "person":
                        WebPageNavigator.openBindPage(getActivity());
                        break;
                    case "agreement":
                        WebPageNavigator.openProtocolPage(getActivity());
                        break;
                    case "privacy":
                        WebPageNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "feedback":
                        WebPageNavigator.openFeedbackPage(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "version":
                        // seven quick taps open the debug page
                        if (System.currentTimeMillis() - lastTapTime > 800) {
                            // A tap more than 800 ms after the previous one restarts the count at
                            // 1 and shows an ad; six further taps, each within 800 ms, bring the
                            // count to 7.
                            tapCount = 1;
                            AdInfoStore.getInstance().showAd(getActivity(), true);
                        } else {
                            tapCount++;
                            // On the seventh quick tap the count returns to 0 and the debug page
                            // opens, so another seven are needed to open it again.
                            if (tapCount == 7) {
                                tapCount = 0;
                                WebPageNavigator.openDebugPage(getActivity());
                            }
                        }
                        lastTapTime = System.currentTimeMillis();
                        break;
                    default:
                        // Keys not matched above, including null-free custom keys, reach the
                        // subclass hook.
                        UserCenterFragment.this.onUnknownAction(item.key);
                        break;
                }
            }
        };
        rv.setAdapter(adapter);
        List<FeedParams> itemList = loadCachedItems();
        // Cached items win and are shown at once; only an empty or null cache triggers a
        // UserManager build.
        if (itemList != null && !itemList.isEmpty()) {
            this.items = itemList;
            adapter.notifyDataSetChanged();
        } else {
            um.buildMenuItems(getActivity());
            // Tied to the view lifecycle, so updates stop when the view is destroyed and a new
            // view subscribes again.
            um.getItemList().observe(getViewLifecycleOwner(), list -> onItemsLoaded(list));
        }
    }

    /**
     * A null emission keeps the current list; any other list replaces it and redraws all rows.
     */
    private void onItemsLoaded(List list) {
        if (list == null) {
            return;
        }
        this.items = list;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Writes the already scaled values, which is why the restore branch of onCreateView does
        // not clamp or scale.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }


    /**
     * Sends a fire-and-forget GET with the statistic id and event name; an empty id sends nothing
     * and the response is not used.
     */
    private void sendStatistic(String totalID, String eventName) {
        if (TextUtils.isEmpty(totalID)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", totalID);
            object.put("eventName", eventName);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        RequestBuilder.get(ApiUrls.getApiBaseUrl(), "home/Recommend2Summary0602").setParams(object).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }

    private void loadTabs() {
        // Skips the request when the SDK service is not ready; there is no retry here, so tabs
        // load only on view creation.
        if (!ServiceManager.getSdkService().isReady()) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The "usercenter" flag selects which tab list the server returns under model.tabs.
        RequestBuilder.get(ApiUrls.getApiBaseUrl(), "v1/OtherTabs").setParams(object).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    JSONObject tabs = null;
                    if (response != null) {
                        tabs = response.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabs == null || !tabs.has("usercenter")) {
                        return;
                    }
                    // The usercenter value is re-serialized to a string and parsed into ActionItem
                    // objects with Gson type data.
                    String json = tabs.opt("usercenter").toString();
                    ArrayList<ActionItem> items = (ArrayList<ActionItem>) QfqStringUtil.fromJson(json, new TypeToken<ArrayList<ActionItem>>() {
                    }.getType());

                    if (items == null || items.isEmpty()) {
                        return;
                    }
                    LinearLayout linearLayout = (LinearLayout) findViewById(R.id.taskPnl);
                    // Clears earlier task rows so a repeated load does not stack duplicates.
                    linearLayout.removeAllViews();

                    for (final ActionItem item : items) {
                        // The panel holds at most two rows; once two are added the callback
                        // returns and the rest of the list is ignored.
                        if (linearLayout.getChildCount() >= 2) {
                            return;
                        }
                        final int action = item.action;
                        if (action == 4) {
                            // skip download tasks whose app is already installed
                            if (item.actionSetting != null
                                    && AdSdkFacade.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                continue;
                            }
                        }
                        // Inflated without a parent, so layout params come from addView on the
                        // panel below.
                        View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) view1.findViewById(R.id.titleTv)).setText(item.title);
                        ((TextView) view1.findViewById(R.id.descTv)).setText(item.desc);
                        ((TextView) view1.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                        ImageLoader.loadImage(getActivity(), item.icon, ((ImageView) view1.findViewById(R.id.imageIv)));
                        view1.setOnClickListener((view)->{
                            // Items without actionSetting still show a row, but a tap does nothing
                            // and sends no statistic.
                            if (item.actionSetting == null){
                                return;
                            }
                            // Action 4 opens an interstitial for the download, 6 a titled web page
                            // and 7 an ad page; other actions do nothing except send the
                            // statistic.
                            switch (action) {
                                case 4:
                                    AdSdkFacade.showInterstitial(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                    break;
                                case 6:
                                    WebPageNavigator.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                    break;
                                case 7:
                                    AdSdkFacade.openAdPage(1, item.actionSetting.url, null, getActivity());
                                    break;
                                default:
                            }
                            // The statistic id is the item id prefixed with "usercenter_", e.g.
                            // item 15 gives "usercenter_15", sent with an empty event name.
                            sendStatistic("usercenter_" + item.id, "");
                        });
                        linearLayout.addView(view1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
