package app.sdk.common.network;

import androidx.core.content.FileProvider;

/**
 * 内容文件提供者
 *
 */
public class AppFileProvider extends FileProvider {
}
