/*
 * Handles a decoded page request and replies through the given callback.
 */
package app.webbridge;

import java.util.Map;

/**
 * 消息处理器
 */
public interface MessageHandler {
    void handle(Map<String, Object> data, MapCallback callback);
}
