/*
 * Receives a string-keyed map, such as a bridge reply or invoke result.
 */
package app.webbridge;

import java.util.Map;

/**
 * 回调
 */
public interface MapCallback {
    void call(Map<String, Object> params);
}
