package download;

/**
 * An app offered for download: its name, the APK's address and its package name.
 */
public class DownloadInfo {
    public String name;
    public String url;
    public String packageName;
}
