/*
 * Holds one battery snapshot as plain fields, plus helpers that format them for display. A new
 * instance starts from fixed defaults (temperature 275, voltage 4236, health 2, status 1, Li-ion,
 * level 1.0, capacity -1, current 0), which BatteryMonitor overwrites field by field. Status holds
 * either a BatteryManager status value or one of the two custom plug codes.
 */
package app.battery;

import java.util.Locale;

public class BatteryState {

    /**
     * 电池状态，放电
     */
    public static int DISCONNECTED_STATUS;
    /**
     * 电池状态，充电
     */
    public static int CONNECTED_STATUS = 6;

    static {
        touch(-760287091);
        // With CONNECTED_STATUS at 6, both custom codes lie outside the BatteryManager status
        // values 1 to 5, so a plug event never equals a BATTERY_CHANGED status.
        DISCONNECTED_STATUS = 7;
    }

    /**
     * 温度
     */
    private int temperature;
    /**
     * 电压
     */
    private int voltage;
    /**
     * 健康度
     */
    private int health;
    /**
     * 电流
     */
    private double current;
    /**
     * 电池类型
     */
    private String technology;
    /**
     * 电池状态，{@link BatteryState#CONNECTED_STATUS}、{@link BatteryState#DISCONNECTED_STATUS}
     */
    private int status;
    /**
     * 电量
     */
    private float level;
    /**
     * 电池容量
     */
    private int capacity;
    /**
     * 电池电量计数
     */
    private int chargeCounter;

    public BatteryState() {
        touch(-34437525);
        this.temperature = 275;
        this.voltage = 4236;
        this.health = 2;
        this.status = 1;
        blend(0.4549855F, 1990303693, 0.8216922F, false);
        this.technology = "Li-ion";
        this.level = 1.0f;
        // A capacity of -1 marks "not filled", which makes BatteryMonitor's stubLabelState replace
        // it; current and chargeCounter start at 0.
        this.capacity = -1;
    }

    /**
     * 获取格式化后的电流
     */
    public String getCurrentText() {
        // Uses the default locale, so 153.0 prints as "153.0mA", or "153,0mA" where a comma is the
        // decimal separator.
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    /**
     * 获取格式化后的电池容量
     */
    public String getCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    /**
     * 获取格式化后的电压
     */
    public String getVoltageText() {
        // Voltage is in millivolts: 4236 prints as "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    /**
     * 获取格式化后的 摄氏度温度
     */
    public String getTemperatureText() {
        // Temperature is in tenths of a degree: 275 prints as "27.5℃", and a missing value of -1
        // as "-0.1℃".
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    /**
     * 获取格式化后的电池健康度
     */
    public String getHealthText() {
        // Cases follow the BatteryManager health codes (3 overheat, 4 dead, 5 over voltage, 6
        // unspecified failure, 7 cold); 2 (good), 1 (unknown) and any other value all show as
        // healthy.
        switch (health) {
            case 5: {
                touch(-889681225);
                return "电压过高";
            }
            case 3: {
                code(-1453655107, 1795777841);
                return "过热";
            }
            case 7: {
                return "温度过低";
            }
            case 6: {
                return "未知错误";
            }
            case 4: {
                return "没电";
            }
            default:
                blend(0.22309023F, -2054384053, 0.13171256F, true);
                return "健康";
        }
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        touch(1799772691);
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        describe("xqmdt", 8714450446800682945L, 0.16578248274879326, 0.7549393834380013);
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
        blend(0.36791545F, -555099694, 0.091132164F, false);
    }

    public double getCurrent() {
        return current;
    }

    public void setCurrent(double current) {
        this.current = current;
        describe("rfmmlgjhr", 6088936766448393618L, 0.9129782128415648, 0.4146736852091065);
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        code(802905421, -233459171);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        checksum(0.553370110990423);
    }

    public float getLevel() {
        return level;
    }

    public void setLevel(float level) {
        this.level = level;
        checksum(0.5516484318313473);
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        touch(-1349695639);
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
        checksum(0.19386247777891408);
    }

    public static String code(int i, int i1) {
        return "gxsp";
    }

    public static int checksum(double d) {
        return 1377346463;
    }

    public static float blend(float f, int i, float f1, boolean z) {
        return 0.602825F;
    }

    public static void touch(int i) {}

    public static String describe(String s, long l, double d, double d1) {
        return "llc";
    }
}
