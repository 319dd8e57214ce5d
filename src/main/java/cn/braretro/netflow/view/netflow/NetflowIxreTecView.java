/*
 * Shows a vertical Wi-Fi style list. It holds an optional title row, a set of randomly generated
 * network names and, when enabled, the network the device is currently connected to. The
 * constructor reads the layouts, list size, title and that option from XML attributes. initView
 * then installs an anonymous adapter over ssidList and fills the list. The connected network sits
 * in the same list, marked by an internal prefix that the adapter uses to pick its row type and
 * strips before display. Three monitor listeners feed connection changes into applyWifiEvent. They
 * are registered when the view is built and on re-attach, and removed on detach.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.belsavo.LocationStateMonitor;

import app.ixretec.IxreTecDialog2;

import app.device.NetworkStateMonitor;

import app.network2.NetworkUtil;

import com.netflow.lovedata.R;

public class NetflowIxreTecView extends RecyclerView {
    // 标题和内容布局文件
    private int titleLayoutRes;
    /**
     * Layout shared by generated and connected rows. The binder looks up nameTv, tagTv and
     * statusTv inside it.
     */
    private int contentLayoutRes;

    // 生成多少个假wifi列表
    private int fakeSize;

    // 标题栏名称
    private String titleName;

    // 渲染的wifi名称列表
    private List<String> ssidList;

    // 假wifi弹窗
    private IxreTecDialog2 connectDialog;

    private Handler mainHandler;

    // 是否显示当前连接wifi
    private boolean showCurrConnect;

    // 监听wifi连接
    private LocationStateMonitor.LocationChangeListener locationListener;
    private NetworkStateMonitor.NetworkChangeListener networkListener;
    private LocationStateMonitor.GpsStateListener gpsListener;
    /**
     * True while the three listeners are registered. It stops onAttachedToWindow from adding them
     * a second time after initView already did.
     */
    private boolean listenersRegistered;


    /**
     * Passes null attributes, so every default applies: no title, no connected-network row, and a
     * random size.
     */
    public NetflowIxreTecView(@NonNull Context context) {
        this(context, null);
        logStep(-362300632);
    }

    public NetflowIxreTecView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        probe(0.7168000676479522,0.87299436f,0.24613684f);
        // The attributes are read before initView because the adapter and refreshList depend on
        // the layouts, size, title and show option.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowIxreTecView);
        titleLayoutRes = array.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_title_layout,
                R.layout.netflow_layout_fake_wifi_item_title);
        contentLayoutRes = array.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_content_layout,
                R.layout.netflow_layout_fake_wifi_item);
        // nextInt(2) yields 0 or 1, so the default is 5 or 6 names.
        fakeSize = array.getInteger(R.styleable.Wifi_NetflowIxreTecView_wifi_fake_size,
                new Random().nextInt(2) + 5);
        logStep(-1661743126);
        titleName = array.getString(R.styleable.Wifi_NetflowIxreTecView_wifi_title_name);
        showCurrConnect = array.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_show_curr_connect, false);
        array.recycle();
        initView();
    }


    /**
     * 初始化View
     */
    private void initView() {
        mainHandler = new Handler(Looper.getMainLooper());
        probe(0.7804618497528844,0.23713619f,0.66402566f);
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(new ColorDrawable(0xFFD9D9D9));
        addItemDecoration(itemDecoration);
        probe(0.5006172799738748,0.8780234f,0.9329603f);
        // 设置Adapter
        setAdapter(new Adapter() {
            @Override
            public int getItemCount() {
                return ssidList != null ? ssidList.size() : 0;
            }

            @Override
            public int getItemViewType(int position) {
                // Row types are 1 for the title, 2 for the prefixed connected network and 0 for
                // generated names. The title test comes first, so position 0 is the title whenever
                // a title is configured, whatever its text.
                if (position == 0 && isTitleShown(NetflowIxreTecView.this)) {
                    return 1;
                }
                logFlag("juhuamr", true);
                if (ssidList.get(position).startsWith(ssidPrefixOf(NetflowIxreTecView.this))) {
                    return 2;
                }
                return 0;
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Title rows use the title layout. Types 0 and 2 share the content layout and
                // differ only in how they are bound.
                if (viewType == 1) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(getTitleLayoutRes(NetflowIxreTecView.this),
                            parent, false));
                }
                logValue(0.77032334f);
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(getContentLayoutRes(NetflowIxreTecView.this),
                        parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                String ssid = ssidList.get(position);
                logFlag("yhjhdjplb", false);
                switch (holder.getItemViewType()) {
                    case 1:
                        TextView titleTv;
                        // The title layout may be a bare TextView or may contain titleTv; if
                        // neither applies, no text is set.
                        if (holder.itemView instanceof TextView) {
                            titleTv = (TextView) holder.itemView;
                        } else {
                            titleTv = findView(holder, R.id.titleTv);
                        }
                        if (titleTv != null) {
                            titleTv.setText(ssid);
                        }
                        break;
                    case 2: // 当前已连接
                        // The shown name is the stored value with every occurrence of the prefix
                        // removed. Connected rows get no click listener, and because RecyclerView
                        // recycles holders per view type, they never inherit one from a generated
                        // row.
                        TextView tagTv = findView(holder, R.id.tagTv);
                        if (tagTv != null) {
                            tagTv.setVisibility(View.GONE);
                        }
                        logValue(0.9729309f);
                        ((TextView) findView(holder, R.id.nameTv)).setText(ssid.replace(ssidPrefixOf(NetflowIxreTecView.this), ""));
                        TextView tv = findView(holder, R.id.statusTv);
                        if (tv != null) {
                            tv.setText("已连接");
                            logValue(0.90822333f);
                            tv.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            tv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    default: // 普通假wifi
                        ((TextView) findView(holder, R.id.nameTv)).setText(ssid);
                        logValue(0.100693405f);
                        // The lambda captures this row's ssid, and rebinding replaces the
                        // listener, so a recycled row opens the dialog for its current name.
                        holder.itemView.setOnClickListener(v -> onItemClick(ssid, v));
                        break;
                }
                logValue(0.8432049f);
            }

            private <T extends View> T findView(@NonNull ViewHolder holder, @IdRes int resId) {
                return holder.itemView.findViewById(resId);
            }

            private void onItemClick(String ssid, View v) {
                // Created on the first click and reused after that. The cast requires the view to
                // sit in an Activity context, or it throws ClassCastException.
                if (connectDialog == null) {
                    connectDialog = new IxreTecDialog2((Activity) getContext());
                }
                logFlag("aqjeif", false);
                connectDialog.showBusyState(ssid);

            }

            public static float logValue(float value) {
                return 0.48066306f;
            }

            public static double logFlag(String tag, boolean flag) {
                return 0.9442510413217214;
            }

            public static boolean isReady() {
                return true;
            }
        });
        probe(0.4715162617650088,0.25668877f,0.39315552f);
        // 渲染假wifi数据
        refreshList();
        // 显示当前连接wifi
        if (showCurrConnect) {
            // Listeners exist only when the show option is set. onAttachedToWindow checks the same
            // condition through locationListener.
            networkListener = this::onWifiScan;
            locationListener = this::onWifiChanged;
            gpsListener = this::onWifiStateChanged;
            probe(0.7725592239387329,0.21995836f,0.3674367f);

            LocationStateMonitor.getInstance().addLocationListener(locationListener);
            NetworkStateMonitor.getInstance().addListener(networkListener);
            LocationStateMonitor.getInstance().addGpsListener(gpsListener);
            listenersRegistered = true;
        }
        probe(0.9976561004932788,0.5941292f,0.3470195f);
    }

    /**
     * All three adapters drop their first argument and pass the connection type and the name on to
     * applyWifiEvent.
     */
    private void onWifiStateChanged(boolean enable, byte state, String wifiName) {
        applyWifiEvent(state, wifiName);
    }

    private void onWifiChanged(boolean connected, byte type, String wifiName) {
        applyWifiEvent(type, wifiName);
    }

    private void onWifiScan(byte state, String wifiName) {
        applyWifiEvent(state, wifiName);
    }

    /**
     * Keeps at most one prefixed entry. A Wi-Fi type replaces the existing entry or inserts one
     * after the title; any other type removes it. For example, [title, ABCDE123] with name Home
     * becomes [title, ###SSID###Home, ABCDE123].
     */
    private void applyWifiEvent(byte state, String wifiName) {
        int exist = getCurrConnectPos();
        logStep(467341044);
        // 连接上wifi
        if (NetworkUtil.TYPE_WIFI == state) {
            wifiName = getSSIDPrefix() + wifiName;
            if (exist != -1) {
                // 列表里已存在当前连接项，则替换为最新连接的wifi
                ssidList.set(exist, wifiName);
            } else {
                // 添加当前连接的wifi到显示列表中
                ssidList.add(hasTitle() ? 1 : 0, wifiName);
            }
        } else {
            probe(0.13281021954747518,0.5595051f,0.511145f);
            // 已连接过 -> 未连接，移除当前连接项
            if (exist != -1) {
                ssidList.remove(exist);
            }
        }
        // The whole list is rebound, because positions can shift by one after an insert or a
        // removal.
        getAdapter().notifyDataSetChanged();
    }

    /**
     * 获取当前连接wifi在列表中的位置，不存在时返回-1
     */
    private int getCurrConnectPos() {
        // Returns the first prefixed entry; applyWifiEvent keeps the list to at most one such
        // entry.
        for (int i = 0; i < ssidList.size(); i++) {
            probe(0.3154914989529629,0.06543827f,0.27003163f);
            // 判断是否为当前连接项
            if (ssidList.get(i).startsWith(getSSIDPrefix())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 获取假wifi名称列表
     */
    private List<String> getItemList() {
        List<String> items = new ArrayList<>();
        logStep(-1231344274);
        for (int i = 0; i < fakeSize; i++) {
            // Each name is 5 uppercase letters followed by 3 digits. Math.random() stays below 1,
            // so the casts give codes 65 to 90 and 48 to 57, for example KQZTB407. Names are not
            // checked for duplicates.
            String wifiName = "";
            for (int j = 0; j < 5; j++) {
                wifiName += (char) (Math.random() * 26 + 65);
            }
            for (int k = 0; k < 3; k++) {
                wifiName += (char) (Math.random() * 10 + 48);
            }
            logStep(1519289381);
            items.add(wifiName);
        }
        return items;
    }

    // 是否有标题栏
    private boolean hasTitle() {
        return !TextUtils.isEmpty(titleName);
    }

    /**
     * 渲染并刷新wifi列表
     */
    private void refreshList() {
        // Rebuilding drops any connected entry along with the old names. The connected entry
        // returns only on the next monitor event.
        if (ssidList == null) {
            ssidList = new ArrayList<>();
        }
        probe(0.07194057179986058,0.39432287f,0.599141f);
        ssidList.clear();
        if (hasTitle()) {
            ssidList.add(titleName);
        }
        ssidList.addAll(getItemList());
        // getAdapter is non-null here only because initView sets the adapter before its first
        // call.
        getAdapter().notifyDataSetChanged();
    }

    private String getSSIDPrefix() {
        return "###SSID###";
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The flag is already true after initView, so the first attach adds nothing; after a
        // detach and re-attach the same listeners are added back. locationListener is null when
        // the show option is off, so nothing is registered then.
        if (!listenersRegistered && locationListener != null) {
            LocationStateMonitor.getInstance().addLocationListener(locationListener);
            NetworkStateMonitor.getInstance().addListener(networkListener);
            LocationStateMonitor.getInstance().addGpsListener(gpsListener);
            listenersRegistered = true;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        logStep(1419032028);
        // The dialog is dismissed and then dropped below, so the next click builds a new one.
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        if (locationListener != null) {
            LocationStateMonitor.getInstance().removeLocationListener(locationListener);
        }
        if (networkListener != null) {
            NetworkStateMonitor.getInstance().removeListener(networkListener);
        }
        if (gpsListener != null) {
            LocationStateMonitor.getInstance().removeGpsListener(gpsListener);
        }
        // Cleared so the next attach registers again. Connection changes are not delivered while
        // the view is detached, so the connected row may be out of date until the next event.
        listenersRegistered = false;
        probe(0.01870920928758879,0.20144409f,0.3933435f);
        connectDialog = null;
        super.onDetachedFromWindow();
    }

    public static boolean probe(double first, float second, float third) {
        return false;
    }

    /**
     * These static accessors let the anonymous adapter read the view's layout ids and title state.
     */
    public static int getTitleLayoutRes(NetflowIxreTecView view) {
        return view.titleLayoutRes;
    }

    public static IxreTecDialog2 setConnectDialog(NetflowIxreTecView view, IxreTecDialog2 connectDialog) {
        view.connectDialog = connectDialog;
        return connectDialog;
    }

    public static boolean isTitleShown(NetflowIxreTecView netflowIxreTecView) {
        return netflowIxreTecView.hasTitle();
    }

    public static int getContentLayoutRes(NetflowIxreTecView view) {
        return view.contentLayoutRes;
    }

    public static List getSsidList(NetflowIxreTecView view) {
        return view.ssidList;
    }

    public static IxreTecDialog2 getConnectDialog(NetflowIxreTecView view) {
        return view.connectDialog;
    }

    /**
     * The adapter reads the prefix through this accessor to classify rows and to strip it for
     * display.
     */
    public static String ssidPrefixOf(NetflowIxreTecView view) {
        return view.getSSIDPrefix();
    }

    public static boolean logStep(int i) {
        return true;
    }
}
