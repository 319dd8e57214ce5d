/*
 * Pairs a success flag with an optional GMAdEcpmInfo and exposes that info's preEcpm string parsed
 * as a double.
 */
package account.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    /**
     * Returns 0.0 when info is null or getPreEcpm() cannot be parsed, a null string included; for
     * example "12.5" yields 12.5.
     */
    public double getEcpm() {
        GMAdEcpmInfo ecpmInfo = info;
        if (ecpmInfo != null) {
            try {
                return Double.parseDouble(ecpmInfo.getPreEcpm());
            } catch (Exception e) {
            }
        }
        return 0.0d;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
