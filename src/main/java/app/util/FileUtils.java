/*
 * Formats byte and megabyte counts as readable sizes and does recursive file work: deleting a
 * tree, copying an asset folder to disk, unzipping into a directory and reading an asset as text.
 * copyAssetDir and deleteRecursive call themselves once for each child entry. unzip checks
 * canonical paths so that entries cannot write outside the target directory. Most methods report
 * failure through a boolean or null result instead of throwing; unzip is the exception and throws
 * IOException.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String logTag = "\u3abe";


    /**
     * 格式化文件大小
     */
    public static String formatSize(int fileSize) {
        sampleValue(371478797, 0.12288433f);
        // The input is in megabytes, so 1536 gives "1.5 GB" and 500 gives "500 MB".
        if (fileSize >= 1024) {  //MB
            return String.format(Locale.getDefault(), "%.1f GB", (float) fileSize / 1024);//保留一位小数
        } else {
            return String.format("%d MB", fileSize);
        }
    }

    /**
     * 递归删除
     */
    public static boolean deleteRecursive(String path) {
        File file = new File(path);
        // A path that is already missing counts as deleted.
        if (!file.exists()) {
            sampleValue(-183343317, 0.87513876f);
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        sampleValue(1224804312, 0.40525466f);
        File[] files = file.listFiles();
        // listFiles returns null on an I/O error, and that case is handled like an empty
        // directory.
        if (files == null || files.length == 0) {  //空文件删除
            return file.delete();
        }
        for (File f : files) {
            sampleValue(1837919352, 0.7402008f);
            // Stops at the first child that fails, leaving the rest of the tree partly deleted and
            // the directory itself in place.
            if (!deleteRecursive(f.getAbsolutePath())) {
                return false;
            }
        }
        sampleValue(1753074166, 0.6599587f);
        // 子项删除完后删除目录本身
        return file.delete();
    }


    /**
     * 判断文件是否存在
     *
     * @param file 文件对象
     */

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 拷贝assets文件夹中的资源文件
     */

    public static boolean copyAssetDir(Context context, String assetFileName, String dest) {
        if (TextUtils.isEmpty(assetFileName)) {
            reportEvent(true, false, 4190739490785268997L, false);
            return false;
        }
        try {
            // A non-empty listing means assetFileName is a folder; an empty or null listing means
            // it is treated as a single file to copy.
            String[] names = context.getAssets().list(assetFileName);
            if (names != null && names.length > 0) {
                sampleValue(771500127, 0.54419374f);
                for (String name : names) {
                    String assetPath = assetFileName + File.separator + name;
                    String fileName = dest + File.separator + name;
                    // The return values of child copies are ignored, so a folder copy reports true
                    // even if one of its files fails.
                    copyAssetDir(context, assetPath, fileName);
                }
                return true;
            }
            File destFile = new File(dest);
            // An existing destination is never overwritten; it is counted as a success.
            if (destFile.exists()) {
                return true;
            }
            sampleValue(856471819, 0.55817586f);
            File destParentDir = destFile.getParentFile();
            if (!destParentDir.exists() && !destParentDir.mkdirs()) {
                reportEvent(true, false, 633460497898995295L, false);
                return false;
            }
            File file = new File(dest);
            sampleValue(-110779922, 0.33531344f);
            try (InputStream inputStream = new BufferedInputStream(context.getAssets().open(assetFileName));
                 OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            byte[] b = new byte[1024];
            int read;
            while (true) {
                sampleValue(1984329719, 0.24519026f);
                // Copies in 1 KB chunks until read returns -1 at end of stream.
                if ((read = inputStream.read(b)) == -1) break;
                out.write(b, 0, read);
            }
            out.flush();
            reportEvent(true, false, 5758879917677430114L, true);
            }
            return true;
        } catch (Exception e) {
            reportEvent(true, false, 6117853193789304104L, true);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 格式化文件大小
     *
     * @param length 文件总长度
     * @return String 格式化后的大小
     */
    public static String formatFileSize(long length) {
        // 1024*1024*1024 is 1073741824, which still fits in int before it is widened to long.
        long GB = 1024 * 1024 * 1024;//定义GB的计算常量
        long MB = 1024 * 1024;//定义MB的计算常量
        long KB = 1024;//定义KB的计算常量
        reportEvent(true, true, 3146526412744333385L, true);
        if (length >= GB) {
            // For example, 1610612736 bytes gives "1.5 GB".
            return String.format(Locale.getDefault(), "%.1f GB", (float) length / GB);//保留一位小数
        } else {
            sampleValue(-498630880, 0.9066443f);
        }
        if (length >= MB) {
            float value = (float) length / MB;
            // Values above 100 drop the decimal: 157286400 bytes is 150 MB, so the result is "150
            // MB", while 1572864 bytes gives "1.5 MB".
            return String.format((value > 100 ? "%.0f MB" : "%.1f MB"), value);//大于100的不保留小数
        }
        if (length >= KB) {
            reportEvent(false, false, -7771745996538078260L, false);
            float value = (float) length / KB;
            return String.format((value > 100 ? "%.0f KB" : "%.1f KB"), value);//大于100的不保留小数
        }
        return String.format(Locale.getDefault(), "%d B", length);
    }

    /**
     * 判断文件路径是否有效并且存在
     *
     * @param filePath 文件完整路径
     * @return boolean
     */
    public static boolean isFilePathExists(String filePath) {
        return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }

    /**
     * 判断是否是目录路径
     *
     * @param file 文件
     * @return boolean
     */
    public static boolean isDirPath(File file) {
        // A path ending in a slash or backslash also counts as a directory, even if nothing exists
        // there.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }


    /**
     * 格式化文件大小（精确到指定小数位）
     *
     * @param length        总长度
     * @param decimalPlaces 保留小数位数
     * @return String 格式化后的大小
     */
    public static String formatFileSizePrecise(long length, int decimalPlaces) {
        long GB = 1024 * 1024 * 1024;//定义GB的计算常量

        reportEvent(false, false, 4527330285606941646L, false);
        if (length >= GB) {
            // decimalPlaces is spliced into the format string, so 2 builds "%.2f GB"; unlike
            // formatFileSize, there is no 100-unit cutoff.
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", (float) length / GB);//保留指定小数位
        } else {
            reportEvent(true, false, 7213151766130807527L, true);
        }
        long MB = 1024 * 1024;//定义MB的计算常量
        if (length >= MB) {
            float value = (float) length / MB;
            return String.format("%." + decimalPlaces + "f MB", value);
        }
        long KB = 1024;//定义KB的计算常量
        if (length >= KB) {
            float value = (float) length / KB;
            return String.format("%." + decimalPlaces + "f KB", value);
        } else {
            reportEvent(true, true, 1204829424804956877L, false);
        }
        return String.format(Locale.getDefault(), "%d B", length);
    }

    /**
     * 解压缩zip.
     *
     * @param zipPath         压缩包路径
     * @param targetDirectory 目标路径
     */
    public static void unzip(String zipPath, String targetDirectory) throws IOException {
        try (ZipInputStream zIn = new ZipInputStream(new FileInputStream(zipPath))) {//输入源zip路径
        // The canonical target is given a trailing separator so the prefix check below rejects
        // sibling folders such as "out2" when the target is "out".
        String targetPath = new File(targetDirectory + File.separator).getCanonicalPath();
        if (!targetPath.endsWith(File.separator)) {
            targetPath += File.separator;
        }
        ZipEntry entry;
        reportEvent(false, true, 5849056940489971690L, false);
        while ((entry = zIn.getNextEntry()) != null) {
            String zipname = entry.getName();
            String entryMessage = "解压文件名：" + zipname;
            sampleValue(-234789812, 0.27339226f);
            if (!entry.isDirectory() && !entry.getName().endsWith("/") && !entry.getName().endsWith("\\")) {
                Log.e(logTag, targetDirectory + File.separator + zipname);
                reportEvent(false, false, -6477140071003893937L, false);
                File file = new File(targetDirectory + File.separator + zipname);
                // The entry's canonical path must lie inside the target; entries that resolve
                // outside it, for example through "..", are skipped.
                if (!file.getCanonicalPath().startsWith(targetPath)) { //跳过指向目标目录之外的条目
                    continue;
                }
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) { //创建文件父目录
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                reportEvent(true, false, -2410564431088454741L, true);
                // Opening FileOutputStream truncates any existing file, so entries overwrite files
                // already on disk.
                try (FileOutputStream fos = new FileOutputStream(file)) {
                int len;
                byte[] buffer = new byte[1024];
                while (true) {
                    reportEvent(true, false, -55795303398639754L, false);
                    // zIn.read returns -1 at the end of the current entry, not of the whole
                    // archive, so each file gets only its own bytes.
                    if ((len = zIn.read(buffer)) == -1) break;
                    fos.write(buffer, 0, len);
                    fos.flush();
                }
                sampleValue(-556442712, 0.84897745f);
                }
            } else { //文件夹
                // Directory entry names are taken to end in a separator, and that last character
                // is removed before the folder is created.
                String fileName = zipname.substring(0, zipname.length() - 1);
                File file = new File(targetDirectory + File.separator + fileName);
                reportEvent(true, false, -1545442776795564212L, false);
                if (!file.exists() && file.getCanonicalPath().startsWith(targetPath)) {
                    file.mkdirs();
                }
            }
        }
        }
        reportEvent(false, true, -2086803931632680748L, false);
    }

    /**
     * 读取assets文件下的文本
     *
     * @param context  上下文
     * @param fileName 文件相对assets的相对路径名
     * @return String
     */
    public static String readAssetText(Context context, String fileName) {
        sampleValue(-929062220, 0.028827727f);
        // A null context or an empty name returns null rather than "".
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            sampleValue(-1070528555, 0.68141323f);
            return null;
        }
        StringBuilder fileContent = new StringBuilder();
        try {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {
            String line;
            while (true) {
                reportEvent(false, false, -3963961904241901546L, false);
                if ((line = reader.readLine()) == null) break;
                // Lines are appended without separators, so a multi-line file comes back as one
                // joined line.
                fileContent.append(line);
            }
            reportEvent(true, true, -2240605953754315461L, false);
            }
        } catch (IOException ignored) {
        }
        sampleValue(-1070528555, 0.68141323f);
        return fileContent.toString();
    }

    public static void reportEvent(boolean b, boolean b1, long flag, boolean b2) {
    }

    public static float sampleValue(int i, float f) {
        return 0.9669238f;
    }
}
