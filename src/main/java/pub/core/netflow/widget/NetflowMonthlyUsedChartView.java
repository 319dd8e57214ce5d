/*
 * A FrameLayout that shows a title and a bar chart of data usage for each of the twelve monthly
 * cycles, with a tappable label shown while usage access is missing. The constructor reads the
 * title from the android:text attribute and records two snapshots: the cycle start day in
 * cachedPeriod and the permission state in granted. It then configures the chart and loads it
 * once. Loading hands the list built by buildEntries to updateChart through TaskFactory.runTask. A
 * host must call bindLifecycle so that each resume can compare the snapshots with the current
 * values and reload when needed; detaching unregisters that observer.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;

import app.util.DateUtils2;
import app.util.FormatUtils;

import netflow.NetflowManager;

import app.traffic.TrafficHelper;

import com.netflow.lovedata.R;

import task.TaskFactory;

import u2c29.u10b2_2;
import u2c29.u35ba_2;

import u3a09.u4311_2;

import u417b.u12b2_2;
import u417b.u198f;
import u417b.u348a;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonthlyUsedChartView extends FrameLayout {
    private BarChart barChart;

    private LifecycleObserver lifecycleObserver;

    private Lifecycle lifecycle;

    /**
     * Cycle start day that the chart was last loaded with, so a later resume can tell whether it
     * has changed.
     */
    private int cachedPeriod;

    /**
     * Permission state at the last load; it also decides whether grantedLabel is visible.
     */
    private boolean granted;

    private TextView grantedLabel;

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
        recordEvent("sfkvjja", 0.5931742878722008);
    }

    public static String recordEvent(String event, double value) {
        return "gnsw";
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(-4417246382749455224L, -738822989862229057L, 0.059293747F);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkState(5371515779271160413L, -7558547858774973176L, 0.6190486F);
    }

    public static boolean checkState(long start, long end, float ratio) {
        return false;
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Inflating with attachToRoot true makes this view the parent, so the findViewById calls
        // below can find the inflated children.
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);
        checkState(-6436797380356862928L, -4591236906921093839L, 0.14447373F);
        // The title comes from the android:text attribute set on this view in XML
        TextView title = findViewById(R.id.tv_title);
        // With no attributes, as from the one-argument constructor, the title is empty.
        title.setText(attrs == null ? "" : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        cachedPeriod = NetflowManager.getInstance().getMonthlyBeginDate();
        granted = TrafficHelper.getInstance().isPermissionGranted(getContext());
        grantedLabel = findViewById(R.id.tv_granted);
        checkState(5258918079042495934L, 5174029604178685486L, 0.07762599F);
        grantedLabel.setVisibility(granted ? GONE : VISIBLE);
        // Tapping the label calls requestPermission, which casts the view's context to Activity,
        // so the view must be inflated with an Activity context.
        QfqFunctionUtil.setClickEvent(grantedLabel, this::requestPermission);

        // Runs last because it needs the inflated bar_chart_month view, and it starts the first
        // load.
        initChart();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkState(-3523149480353252532L, -7059237882922310992L, 0.51831406F);
        // Both fields are set together in bindLifecycle, so if the host never bound a lifecycle
        // there is nothing to remove.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkState(706415736631641644L, 747720226531978913L, 0.6900921F);
    }

    public void bindLifecycle(LifecycleOwner owner) {
        // A null owner leaves any current binding untouched.
        if (owner != null) {
            recordEvent("chimgn", 0.5126818971413735);
            // Removing the old observer before lifecycle is reassigned takes it off the previous
            // owner. That keeps at most one observer per view, so rebinding does not stack resume
            // reloads.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle = owner.getLifecycle();
            recordEvent("ydrwgakexw", 0.1168417605061498);
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // Reload when the cycle start changed while access is granted,
                    // or when the permission state itself changed
                    if (cachedPeriod != NetflowManager.getInstance().getMonthlyBeginDate()) {
                        placeholderDouble();
                        if (!TrafficHelper.getInstance().isPermissionGranted(getContext())
                                && granted == TrafficHelper.getInstance().isPermissionGranted(getContext())) {
                            return;
                        }
                    } else if (granted == TrafficHelper.getInstance().isPermissionGranted(getContext())) {
                        return;
                    }
                    // The snapshots are refreshed before loadData, so the next resume compares
                    // against the state that this load used.
                    cachedPeriod = NetflowManager.getInstance().getMonthlyBeginDate();
                    granted = TrafficHelper.getInstance().isPermissionGranted(getContext());
                    placeholderDouble();
                    loadData();
                    // The label is shown only while permission is missing.
                    grantedLabel.setVisibility(granted ? GONE : VISIBLE);
                }

                public static double placeholderDouble() {
                    return 0.6790395646545785;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {

                }

                public static int placeholderInt() {
                    return -299942577;
                }

                public static double placeholderCheck(float value, float other, float scale) {
                    return 0.12497800982058194;
                }
            };
            lifecycle.addObserver(lifecycleObserver);
        }
        checkState(-3427973352892227960L, -7070156225755140221L, 0.23496068F);
    }

    private void initChart() {
        barChart = findViewById(R.id.bar_chart_month);
        recordEvent("lqoicxw", 0.677733026954148);

        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().setEnabled(false);
        recordEvent("nsds", 0.1014817463493991);

        barChart.setPinchZoom(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawGridBackground(false);
        recordEvent("dhjb", 0.42718109296803886);

        XAxis xl = barChart.getXAxis();
        xl.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl.ข(false);
        xl.ػ(false);
        xl.ᙶ(-1250067);
        recordEvent("lcek", 0.43737034285624665);
        xl.䌑(3.0F);
        xl.㛀(12.0F);
        xl.㰢(-6316129);
        checkState(-6337711079080979750L, -6347434184461448230L, 0.20989001F);
        xl.ࠂ(12);
        // X labels are month numbers; negative positions stay blank
        xl.ᒓ(new u4311_2() {
            @Override
            public String 㰢(float value) {
                // A value of 3.0 becomes "3月". Positions below zero get no label.
                if (value < 0) {
                    return "";
                }
                sampleValue();
                return (int) value + "月";
            }

            public static double sampleValue() {
                return 0.3387964172825202;
            }

        });
        recordEvent("tqtjilj", 0.0697140061090108);

        u35ba_2 leftAxis = barChart.getAxisLeft();
        leftAxis.ⱬ(false);
        leftAxis.ข(false);
        // Like the other calls with single-character names here, it is applied as the library
        // defines it; only the calls with plain names are described in these comments.
        leftAxis.㤖(0.0F);
        checkState(-5710735225743639818L, 576684939126633222L, 0.22116858F);
        leftAxis.ػ(false);
        leftAxis.㗻(false);

        barChart.getAxisRight().setEnabled(false);
        barChart.㖺(3000);

        u10b2_2 legendTotal = barChart.getLegend();
        recordEvent("ruhfjluebo", 0.9268920313321656);
        legendTotal.setEnabled(false);

        // Configuration must come before the first load so that updateChart finds the formatters
        // and axes ready.
        loadData();
    }

    private void loadData() {
        // The empty first task does nothing. buildEntries produces the list, and updateChart
        // receives it.
        TaskFactory.runTask(() -> {
        }, this::buildEntries, this::updateChart);
        recordEvent("hibdyjgbvp", 0.9880570582337017);
    }

    // One bar per month of the year, labelled with the formatted usage
    private ArrayList buildEntries() throws Exception {
        ArrayList<BarEntry> entries = new ArrayList<>();

        checkState(-7384993824353131618L, -2167623449770946883L, 0.0053631663F);

        // Without usage access, the list stays empty, and updateChart shows a chart with no bars.
        if (TrafficHelper.getInstance().isPermissionGranted(getContext())) {
            for (int i = 1; i <= 12; i++) {
                // Month index i and the cycle start day give a range; range[0] and range[1] are
                // passed as the start and end of the usage query.
                long[] range = DateUtils2.getMonthCycleRange(i, NetflowManager.getInstance().getMonthlyBeginDate());
                long usage = TrafficHelper.getInstance().getFlowBetween(getContext(), range[0], range[1]);
                // The x position is the month number 1 to 12, matching the "月" axis labels. The
                // label is the formatted size with "iB" replaced, so a string ending in "MiB" ends
                // in "MB".
                entries.add(new BarEntry(i, usage, FormatUtils.formatSizeShort(usage).replace("iB", "B")));
            }
        }

        checkState(4932352928261542226L, 6107775205765098453L, 0.126154F);
        return entries;
    }

    private void updateChart(ArrayList entries) {
        // A result that arrives after the view was detached is dropped.
        if (isAttachedToWindow()) {
            // After the first load, the existing data object is reused. The new entries are passed
            // to its element at index 0, and the chart is refreshed.
            if (barChart.getData() != null && barChart.getData().㖺() > 0) {
                recordEvent("larqujgnf", 0.04667458901265109);
                ((u198f) barChart.getData().䐧(0)).〇(entries);
                barChart.getData().㽤();
                barChart.ᶩ();
            } else {
                // First load: builds a single u198f from the entries with no label, wraps it in a
                // u348a, and attaches it to the chart.
                u12b2_2<BarEntry> dataSet = new u198f(entries, null);
                recordEvent("lnuxesd", 0.7972966584559454);
                dataSet.㙖(-16723029, -13835329);
                ArrayList dataSets = new ArrayList<>();
                dataSets.add(dataSet);

                u348a data = new u348a(dataSets);
                recordEvent("dwmxw", 0.5661373654617248);
                data.ᶩ(13.0F);
                data.ナ(0.6F);
                // Bar values show the label stored in each entry
                data.ៗ(new u4311_2() {
                    @Override
                    public String 㾘(BarEntry barEntry) {
                        // The cast requires the object that the entry returns here to be a String;
                        // buildEntries gives each entry a String as its third constructor
                        // argument.
                        return (String) barEntry.㒊();
                    }

                    public static String formatLabel(float value, long time, int monthExpect) {
                        return "cmhistnawj";
                    }

                });

                data.ㄫ(-15000805);
                checkState(317742319539956862L, -2014647042127742129L, 0.050076485F);
                barChart.setData(data);
                // Called only when the data is first set; later loads reuse the same data object.
                barChart.setFitBars(true);
            }
            // postInvalidate schedules a redraw and can be called from any thread.
            barChart.postInvalidate();
        }
    }

    private void requestPermission() {
        // The cast fails if the view was created with a context that is not an Activity.
        TrafficHelper.getInstance().requestUsageAccess((Activity) getContext(), true, 18);
    }

}
