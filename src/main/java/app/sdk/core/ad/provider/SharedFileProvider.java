/*
 * Subclasses FileProvider unchanged; its two static helpers do nothing or return an empty string.
 */
package app.sdk.core.ad.provider;

import androidx.core.content.FileProvider;

/**
 * 共享文件提供者
 */
public class SharedFileProvider extends FileProvider {

    public static void trace(float param_float1, float param_float2, String param_str) { }

    public static String getDefaultTag() { return "";
    }
}
