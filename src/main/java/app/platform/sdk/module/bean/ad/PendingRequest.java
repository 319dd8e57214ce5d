package app.platform.sdk.module.bean.ad;

/**
 * A web page's request that waits for the usage-access permission: the browser keeps it while
 * the system settings page is open and hands it to UsageStatsHelper again on return.
 */
public class PendingRequest {
}
