// Stand-in for the GDT/YLH ad SDK (com.qq.e) IBidding: tells an ad whether it won or lost a bid, and at what price.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
