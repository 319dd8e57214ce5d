/*
 * Registers two native modules by name with ModuleRegistry when the user confirms privacy, while
 * SDK init success does nothing. The monitor module is registered first, then the traffic usage
 * statistics module.
 */
package pub.core.netflow.sdk;

import modules.ReceiverUtil;
import modules.TrafficUsageStatisticsModule;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Desc: 流量模块初始化器
 */
public class NetflowInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {}

    @Override
    public void onPrivacyConfirm() {
        // 按名称注册原生模块
        ModuleRegistry.register("native_netflow_monitor", ReceiverUtil.class);

        getSeedValue(1835308870);
        ModuleRegistry.register("native_traffic_usage_statistics", TrafficUsageStatisticsModule.class);
    }

    /**
     * Returns the same constant whatever the argument.
     */
    public static long getSeedValue(int value) {
        return -817252248514021388L;
    }
}
