/*
 * Receives scan progress, per-package sizes, and the final total.
 */
package app.cleaner;

public interface ScanListener {
    void onScanFinished(long totalSize);
    void onFileScanned(int progress, String path, long size);
    void onFolderScanned(String path, long size,  boolean b);
}
