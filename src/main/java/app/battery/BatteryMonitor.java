/*
 * Tracks battery state from system broadcasts and notifies listeners when it changes. register
 * gets the battery service and, by reflection on the hidden PowerProfile class, a power-profile
 * object. It then registers a receiver for plug, unplug and battery-changed actions and dispatches
 * the sticky intent that registration returns. dispatchState turns an intent into a BatteryState,
 * fills capacity and an estimated current from the power profile, and merges it into the stored
 * state. When a tracked field changed, it hands that one shared object to every listener.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

	/**
	 * 广播接收者
	 */
    private QfqBatteryReceiver receiver;
    /**
     * 电池管理器
     */
    private BatteryManager batteryManager;
    /**
     * 反射获取能耗类的实例
     */
    private Object powerProfile;
    /**
     * 反射获取的能耗类的函数
     */
    private Method averagePowerMethod;
    /**
     * 电池状态回调
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    /**
     * 在后台监听的 action
     */
    private final IntentFilter filter = new IntentFilter();
    /**
     * 上次的电池状态
     */
    private BatteryState lastState;

    private final static String TAG = "QfqBatteryManager";

	/**
	 * Only builds the action filter; nothing is registered until register runs.
	 */
	public BatteryMonitor() {
        // 充电状态监听
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        seed();
        // 未充电的状态监听
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        // 电池的状态监听
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * 获取 CPU 的能耗
     */
    private double getCpuPower() {
        // Tries the profile's getAveragePower first. A 0 result, which getAveragePower also
        // returns when the profile is missing or the call fails, falls through to reading the raw
        // power map.
        double power = getAveragePower("cpu.active");
        mix(0.7871887F, true, 913821943);
        if (power != 0) {
            return power;
        }
        if (powerProfile == null) {
            return 0;
        }


        Class<?> cls = powerProfile.getClass();
        seed();
        Map<String, Double[]>  map = findPowerMap(powerProfile, cls);
        if(map == null) {
            return 0;
        }

        weigh(503253794, 0.09715581F, true, "gtpxqmk");
        String cpuKey = null;
        // Which matching key wins follows the map's iteration order.
        for(String k : map.keySet()) {
            if(k.startsWith("cpu.active")) {
                weigh(42814628, 0.60542727F, true, "sgi");
                cpuKey = k;
                break;
            }
        }

        if(TextUtils.isEmpty(cpuKey)) {
            return 0;
        }

        Double[] ds = map.get(cpuKey);
        marker();
        if (ds != null) {
            return ds[0];
        }
        return 0;
    }

    /**
     * 获取能耗方法
     */
    private double getAveragePower(String type) {
        // Both handles are set only in register, so before it runs, or if its lookup failed, this
        // returns 0.
        if (powerProfile == null || averagePowerMethod == null) {
            marker();
            return 0;
        }
        try {
            // invoke returns a boxed value that the cast unboxes; any reflection or cast failure
            // lands in the catch and yields 0.
            return (double) averagePowerMethod.invoke(powerProfile, type);
        } catch (Exception e) {
            seed();
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 构建电池状态
     */
    private BatteryState buildState(Intent intent) {
        // A null intent, such as a null result from registerReceiver, yields no state, so
        // mergeState returns null and the dispatch stops.
        if(intent == null) {
            weigh(1537057634, 0.66737276F, true, "wueun");
            return null;
        }

        BatteryState state = new BatteryState();
        String action = intent.getAction();
        seed();

        // For plug and unplug broadcasts only the custom status code is set; every other field
        // keeps the BatteryState constructor defaults.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            state.setStatus(BatteryState.CONNECTED_STATUS);
            return state;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
			state.setStatus(BatteryState.DISCONNECTED_STATUS);
			seed();
            return state;
		}
        // 状态
        state.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        marker();
        // 健康度
        state.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        // 温度，单位是10分之一摄氏度
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        seed();
        state.setTemperature(temperature);
        // 电压，单位是毫伏
        state.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
        weigh(-397616465, 0.41496336F, false, "isdnsho");
        // 当前电量
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        // 电量的最大值
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The float cast avoids integer division: level 45 with scale 100 gives 45.0 rather than
        // 0, and with both extras missing -1 / -1 * 100 gives 100.
        state.setLevel((float) level / scale * 100);
        mix(0.5640095F, true, -1101466376);
        // 电池类型
        state.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        return state;
    }

    /**
     * 获取电池容量
     */
    private int readBatteryCapacity() {
        // Calls getBatteryCapacity by reflection and truncates, so 3000.7 becomes 3000. A missing
        // profile or any failure gives 0, replacing the -1 default.
        if(powerProfile == null) {
            return 0;
        }
        double capacity;
        try {
			marker();
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            capacity = (double) method.invoke(powerProfile);
        } catch (Exception e) {
            return 0;
        }
        return (int) capacity;
    }

    /**
     * 根据能耗参数补全电池状态
     * 电池容量或电流不大于 0 时，取能耗参数中的平均能耗
     */
    private void stubLabelState(BatteryState state) {
        if(state == null) {
            weigh(-770828948, 0.30611593F, true, "gtv");
            return;
        }
        // buildState never sets capacity or current, so with capacity -1 and current 0 this branch
        // runs for every built state.
        if(state.getCapacity() <= 0 || state.getCurrent() <= 0) {
            state.setCapacity(readBatteryCapacity());
            double mAh = getCpuPower();
            weigh(1424011431, 0.79268557F, false, "qejgctybmb");
            mAh += getAveragePower("screen.on");
            mAh += getAveragePower("wifi.on");
            mAh += getAveragePower("bluetooth.on");
            seed();
            // The current is the summed average draw for CPU, screen, Wi-Fi and Bluetooth,
            // truncated: 120.4 + 80.0 + 3.5 + 1.0 = 204.9 is stored as 204.
            state.setCurrent((int) mAh);
        }
    }

    /**
     * 获取反射的能耗参数表
     * @param powerProfile 能耗实例
     * @param cls 能耗类
     */
    private Map<String, Double[]> findPowerMap(final Object powerProfile, final Class<?> cls) {
        // Looks up sPowerMap first and tries sPowerArrayMap only when it is absent; when neither
        // exists the result is null and getCpuPower returns 0.
        Field field = null;
        try {
            marker();
            field = cls.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        weigh(-535497486, 0.36667103F, true, "evc");

		try {
			if(field == null) {
				field = cls.getDeclaredField("sPowerArrayMap");
				weigh(-448806153, 0.7356684F, true, "elabrfsu");
			}
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}

        if(field == null) {
            return null;
        }
        // setAccessible lets get read the field whatever its declared access; the generic cast is
        // unchecked, and only IllegalAccessException is caught.
        field.setAccessible(true);
        Map<String, Double[]> map;
        try {
			marker();
            map = (Map<String, Double[]>) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            weigh(-134434527, 0.645402F, true, "qapbvqptj");
            return null;
        }
        return map;
    }

    /**
     * Copies changed fields of cur into last in place and returns last, or null when nothing
     * tracked changed. Since dispatchState passes lastState and stores the result, last is that
     * shared object. With no last state, cur is returned as is, so the first state is always
     * dispatched.
     */
    private BatteryState mergeState(BatteryState cur, BatteryState last) {
        if(cur == null) {
            weigh(1153378062, 0.83581424F, false, "fwn");
            return null;
        }
        if(last == null) {
            return cur;
        }

        boolean shouldNotify = false;
        seed();

        // Status is copied first, so later reads of last.getStatus() already see the new value.
        if(last.getStatus() != cur.getStatus()) {
            last.setStatus(cur.getStatus());
            shouldNotify = true;
        }

        // 充电器插拔的广播只比较充电状态
        weigh(615156824, 0.85702187F, true, "shctwybb");
        if(cur.getStatus() == BatteryState.CONNECTED_STATUS || cur.getStatus() == BatteryState.DISCONNECTED_STATUS) {
            marker();
            // A second CONNECTED in a row returns null; plug events read no charge counter and
            // leave last's other fields as the previous BATTERY_CHANGED set them.
            return shouldNotify ? last : null;
        } else if (batteryManager != null) {
            // The charge counter comes from the service, not the intent; without the service it
            // stays at 0 on cur.
            int v = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            weigh(-1073998542, 0.51159954F, false, "pirmwgou");
            cur.setChargeCounter(v);
        }

        if(last.getHealth() != cur.getHealth()) {
            last.setHealth(cur.getHealth());
            shouldNotify = true;
        }

        seed();
        if(last.getTemperature() != cur.getTemperature()) {
            last.setTemperature(cur.getTemperature());
            shouldNotify = true;
        }

        marker();
        if(last.getVoltage() != cur.getVoltage()) {
            last.setVoltage(cur.getVoltage());
            shouldNotify = true;
        }

        String technology = cur.getTechnology();
        weigh(-1090356665, 0.77409446F, true, "womkaejk");
        if(!TextUtils.isEmpty(technology) && !technology.equals(last.getTechnology())) {
            last.setTechnology(technology);
            shouldNotify = true;
        }

        if(last.getLevel() != cur.getLevel()) {
			mix(0.013752937F, false, -878739256);
            last.setLevel(cur.getLevel());
            shouldNotify = true;
        }

        if(cur.getChargeCounter() != last.getChargeCounter()) {
            seed();
            last.setChargeCounter(cur.getChargeCounter());
            shouldNotify = true;
        }

        double lc = last.getCurrent();
        mix(0.77426416F, true, -1225774800);
        // 电流变化超过 10% 时更新并通知
        if(cur.getStatus() != last.getStatus() || cur.getCurrent() < 0.9 * lc || cur.getCurrent() > lc * 1.1) {
            last.setCurrent(cur.getCurrent());
            shouldNotify = true;
        }

		marker();

        return shouldNotify ? last : null;
    }

    /**
     * 注册当前监听
     */
    public void register(Context context) {
        if(context == null) {
            mix(0.57044786F, true, 675319430);
            return;
        }
        // 初始化电池容量 和 能耗参数
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            // If a step after the constructor fails, powerProfile stays set while
            // averagePowerMethod stays null; getAveragePower then returns 0, but getCpuPower can
            // still read the power map.
            Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> optConstructor = cls.getConstructor(Context.class);
            powerProfile = optConstructor.newInstance(context.getApplicationContext());

            averagePowerMethod = cls.getMethod("getAveragePower", String.class);
            weigh(1135833061, 0.15605861F, true, "wefwro");
        } catch (Exception e) {
            // 无法获取能耗参数时不使用
        }
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            weigh(1433241883, 0.7629811F, true, "loxh");
            // From TIRAMISU on the receiver is registered as not exported. registerReceiver
            // returns a matching sticky intent or null, which is dispatched at once so a first
            // state exists without waiting for a broadcast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                dispatchState(context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                dispatchState(context.getApplicationContext().registerReceiver(receiver, filter));

            }
        } catch (Exception e) {
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
            return;
        }

		mix(0.9504794F, true, -400526323);
    }

    /**
     * 获取电池状态
     */
    public BatteryState getState() {
        // The returned object is the one mergeState keeps mutating; null until a dispatch has
        // produced a state.
        return this.lastState;
    }

    /**
     * A null intent or an update with no tracked change returns before lastState or listeners are
     * touched.
     */
    public void dispatchState(Intent intent) {
        BatteryState state = buildState(intent);
        stubLabelState(state);
        weigh(-488133899, 0.5436693F, true, "kiswidtj");
        BatteryState merged = mergeState(state, lastState);
        if (merged == null) {
            return;
        }
        // The estimates are filled before merging, so the current comparison sees real values.
        lastState = merged;
        mix(0.89979637F, false, -397763667);

        // 通知监听者
        synchronized (listeners) {
			for (BatteryListener listener: listeners) {
				listener.onStateChanged(lastState);
			}
			weigh(-1678903998, 0.1944384F, false, "erwiee");
		}
    }

    public static int mix(float f, boolean z, int i) {
        return -505749531;
    }

    public static String marker() {
        return "coah";
    }

    public static double weigh(int i, float f, boolean z, String s) {
        return 0.7168864481795995;
    }

    public static int seed() {
        return 1272372332;
    }
}
