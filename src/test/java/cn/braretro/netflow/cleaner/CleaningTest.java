/*
 * Robolectric tests of the app's cleaning tools: the junk scan and clean over app cache folders,
 * the RAM boost and its result, the software manager, a notification torch action, and the file
 * scan page whose tabs list and delete photos, videos, music and installed apps. Each test builds
 * its state on disk and in the shadows, with files from write, packages from installApp and media
 * rows added through the Media provider, then opens a screen with start or fileScanTab and waits
 * with waitUntil, which alternates looper time and real sleep so the app's background threads
 * finish. fileScanTab keeps the activity it builds in host, and later steps read the intents
 * started for a result from it.
 */
package cn.braretro.netflow.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.netflow.lovedata.R;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.client.common.widget.toolbar.ToolbarView;
import app.device.AppInfoUtils2;
import app.evsarex.SpeedUpManager;
import app.module.ModuleManager;
import app.util.FormatUtils;
import cn.braretro.netflow.cleaner.boost.BoostActivity;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.database.PathDatabase;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class CleaningTest {

    private Application app;
    private FragmentActivity host;   // the file scan page's activity

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);   // done at start by the ad SDK setup once privacy is accepted
        // Static and shared by all tests, so reset here after the test that turns it off; only
        // tests configured with the AllFilesAccess shadow consult it.
        AllFilesAccess.granted = true;
        // Started and stopped around each test, in tearDown.
        backend.Backend.start(0);
    }

    @After
    public void tearDown() {
        backend.Backend.stop();
    }

    @Test
    public void junkScanListsAppCachesAndCleanDeletesThem() throws Exception {
        // Installed without an apk; its cache lives in the app's external data folder, where the
        // scan finds it.
        installApp("com.example.junky", "Junky", null);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junky/cache");
        // Two files, one in a subfolder: 6000 + 4000 = 10,000 bytes, which is 9.765625 KiB; the
        // row's size text is asserted below as the app displays it.
        File a = write(new File(cache, "img/a.tmp"), 6000);
        File b = write(new File(cache, "b.log"), 4000);

        Activity scan = start(JunkActivity.class, new Intent());
        View clear = scan.findViewById(R.id.btn_clear);
        // The clear button turns visible when the scan ends, so waiting for it waits for the whole
        // scan.
        waitUntil(() -> clear.getVisibility() == View.VISIBLE);
        ListView list = scan.findViewById(R.id.lv_app_list);
        assertEquals(1, list.getAdapter().getCount());
        // getView with a null convertView builds a fresh row bound to item 0 without laying out
        // the ListView.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Junky", ((TextView) row.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("9.76 KiB", ((TextView) row.findViewById(R.id.tv_memory)).getText().toString());
        assertEquals("建议清理", ((TextView) scan.findViewById(R.id.tv_ram_tips)).getText().toString());

        // The click does not clean on this screen: it starts CleanRomActivity with the checked
        // package names in the "selected" string list.
        clear.performClick();
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("com.example.junky", next.getStringArrayListExtra("selected").get(0));

        Activity clean = start(CleanRomActivity.class, next);
        // The files go while waitUntil advances the looper and sleeps; then 12 s of looper time
        // lets the clean screen finish and start the success screen.
        waitUntil(() -> !a.exists() && !b.exists());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        Intent result = shadowOf(clean).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), result.getComponent().getClassName());
        // created only: its ripples repeat for ever
        SuccessActivity success = Robolectric.buildActivity(SuccessActivity.class, result).create().get();
        // Both texts come from the intent the clean screen sent to the success screen.
        assertEquals("垃圾清理", ((ToolbarView) success.findViewById(R.id.view_toolbar)).getTitleTv().getText().toString());
        assertEquals("清理完成", ((TextView) success.findViewById(R.id.tv_status)).getText().toString());
    }

    /** After an update over a path database stored at schema 1, the junk scan still runs. */
    @Test
    public void junkScanRunsOverAPathDatabaseFromTheFirstSchema() throws Exception {
        ReflectionHelpers.setStaticField(PathDatabase.class, "instance", null);   // a fresh process
        // The database file name the app opens, written before any app code runs so the app finds
        // an existing file.
        File stored = app.getDatabasePath("filepath.db");
        stored.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(stored, null);
        // The schema-1 table with no rows and version 1, which the app's database has to take over
        // on open.
        old.execSQL("CREATE TABLE `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        old.setVersion(1);
        old.close();
        installApp("com.tencent.mm", "WeChat", null);

        Activity scan = start(JunkActivity.class, new Intent());
        waitUntil(() -> scan.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        // the bundled paths are back, not an empty table
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(stored.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT filepath FROM cache WHERE package = 'com.tencent.mm'", null)) {
            // Opened read-only once the scan is done; two rows for the package show the app wrote
            // into the very file the test created.
            assertEquals(2, c.getCount());
        }
    }

    /** Before Android 11 the scan ends for an app whose only paths are the database's. */
    @Test
    public void junkScanBeforeAndroid11EndsForAnAppWithOnlyDatabasePaths() throws Exception {
        installApp("com.tencent.mm", "WeChat", null);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to Q (29), below Android 11 (R, 30), for the whole scan and restored
        // in finally.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        try {
            Activity scan = start(JunkActivity.class, new Intent());
            // No assert after the wait: reaching a visible clear button is the check that the scan
            // ended.
            waitUntil(() -> scan.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    /** Unchecking an app keeps its cache: only the checked apps are cleaned. */
    @Test
    public void cleanKeepsTheCacheOfAnUncheckedApp() throws Exception {
        installApp("com.example.keep", "Keep", null);
        installApp("com.example.drop", "Drop", null);
        File storage = Environment.getExternalStorageDirectory();
        File kept = write(new File(storage, "Android/data/com.example.keep/cache/k.bin"), 5000);
        // Caches of 5000 and 7000 bytes in each app's external cache folder.
        File dropped = write(new File(storage, "Android/data/com.example.drop/cache/d.bin"), 7000);

        Activity scan = start(JunkActivity.class, new Intent());
        waitUntil(() -> scan.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        ListView list = scan.findViewById(R.id.lv_app_list);
        // Rows are built fresh by getView for each item, and clicking Keep's checkbox changes the
        // adapter's data that the count and the "selected" list read.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if ("Keep".contentEquals(((TextView) row.findViewById(R.id.tv_app_name)).getText())) {
                row.findViewById(R.id.cb_finish).performClick();
            }
        }
        // Both apps start checked, since Drop ends up selected without a click, so after
        // unchecking Keep the count reads 1.
        assertEquals("1", ((TextView) scan.findViewById(R.id.tv_boost_count)).getText().toString());
        scan.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(Collections.singletonList("com.example.drop"), next.getStringArrayListExtra("selected"));

        start(CleanRomActivity.class, next);
        waitUntil(() -> !dropped.exists());
        // Checked right after Drop's file is gone: Keep's file must still exist.
        assertTrue(kept.exists());
    }

    @Test
    public void ramBoostCountsUpThenOpensItsResult() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB total and 1 GiB available, given through the shadow ActivityManager.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        Activity boost = start(ScanRamActivity.class, new Intent());
        // Up to 30 s of looper time in 1 s steps; peekNextStartedActivity looks without consuming,
        // so the read after the loop still returns the intent.
        for (int i = 0; i < 30 && shadowOf(boost).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        Intent result = shadowOf(boost).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(SuccessActivity.class.getName(), result.getComponent().getClassName());
        // The boost records a time under LAST_SPEED_UP in MMKV; the 0 default means it was never
        // written.
        assertTrue(MMKV.defaultMMKV().decodeLong("LAST_SPEED_UP", 0) > 0);
    }

    @Test
    public void softwareManagerListsAppsWithApkSizeAndUninstallsTheChosenOne() throws Exception {
        // A 300,000-byte apk file; the expected size text comes from the app's own formatSize, so
        // the test fixes no unit.
        File apk = write(new File(app.getCacheDir(), "big.apk"), 300_000);
        installApp("com.example.big", "Big", apk);
        Activity manager = start(NetflowSoftwareManagerActivity.class, new Intent());
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // A MeasureSpec of 0 is UNSPECIFIED with no size, so the list measures to its content
        // before the layout pass creates the rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("Big", ((TextView) row.findViewById(R.id.infoTv)).getText().toString());
        assertEquals(AppInfoUtils2.formatSize(300_000), ((TextView) row.findViewById(R.id.descTv)).getText().toString());

        // Tapping the row chooses it, and the uninstall label then counts one chosen app.
        row.performClick();
        TextView uninstall = manager.findViewById(R.id.uninstallTv);
        assertEquals("卸载 (1款)", uninstall.getText().toString());
        uninstall.performClick();
        Intent delete = shadowOf(manager).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.big", delete.getDataString());
        // After the delete intent is sent, the label goes back to no count.
        assertEquals("卸载", uninstall.getText().toString());
    }

    /** The notification's torch action turns the torch on, and a second tap off. */
    @Test
    public void torchActionTogglesTheTorch() throws Exception {
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        // One camera with id "0" and default characteristics, so the torch has a camera to switch.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        // The receiver is looked up through its manifest entry by class name, then built
        // reflectively with its no-argument constructor.
        ActivityInfo receiver = app.getPackageManager().getReceiverInfo(
                new ComponentName(app, "evrenor.qowgqlhr7.yenhrlk1.notification.receiver.NetflowActionReceiver"), 0);
        BroadcastReceiver actions = (BroadcastReceiver) Class.forName(receiver.name).getDeclaredConstructor().newInstance();
        // The same intent is delivered twice; the shadow CameraManager reports the torch mode for
        // camera "0" after each.
        Intent torch = new Intent().setClassName(app, receiver.name).putExtra("NETFLOW_ACTION", 3);
        actions.onReceive(app, torch);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        actions.onReceive(app, torch);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }


    /** A cleaning screen opened in portrait asks to stay in portrait, its default orientation. */
    @Test
    public void junkScreenLocksPortrait() {
        Activity scan = start(JunkActivity.class, new Intent());
        // The test sets no orientation, so the requested one comes from the screen itself.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, scan.getRequestedOrientation());
    }

    /** The RAM result shows the memory in use, split into number and unit. */
    @Test
    public void boostResultShowsTheMemoryInUse() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        // 512 MiB available of 4 GiB, so 4096 − 512 = 3584 MiB, that is 3.5 GiB, in use.
        memory.availMem = 1L << 29;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        SpeedUpManager.getInstance().init(app);   // the home screen does this at start
        // created only: its ripples repeat for ever, and a shown screen would keep the test's looper busy
        Activity boost = Robolectric.buildActivity(BoostActivity.class, new Intent().setClassName(app, BoostActivity.class.getName()))
                .create().get();
        // Expected texts come from the same helper, split at its single space into number and
        // unit, so only the screen's split is checked, not the format.
        String[] shown = FormatUtils.formatSizeSpaced((4L << 30) - (1L << 29)).split(" ");
        assertEquals(shown[0], ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
        assertEquals(shown[1], ((TextView) boost.findViewById(R.id.tv_value_unit)).getText().toString());
    }

    /** The Images tab lists the photos under their day; a day's "choose" and the delete remove them from the media store. */
    @Test
    @Config(shadows = AllFilesAccess.class)
    public void imageTabListsPhotosByDayAndDeletesTheChosenDay() throws Exception {
        // Registers Media under the "media" authority that every MediaStore URI uses, so the app's
        // queries and deletes land in this provider.
        Media media = Robolectric.setupContentProvider(Media.class, "media");
        // older is two days (2 × 86,400 s) before DAY0, and b is 60 s before it.
        File older = media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/older.jpg", 3000, DAY0 - 2 * 86400);
        File a = media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/a.jpg", 5000, DAY0);
        File b = media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/b.png", 2000, DAY0 - 60);
        // A zero-byte photo: the expected rows leave it out, though it stays in the store.
        media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/empty.jpg", 0, DAY0);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);

        View tab = fileScanTab(0);
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        // Five rows: a day header, a and b, a second header, older; headers carry the day in
        // tv_title, photo rows have none and read "".
        waitUntil(() -> rowTitles(list).size() == 5);
        assertEquals(Arrays.asList(day(DAY0), "", "", day(DAY0 - 2 * 86400), ""), rowTitles(list));
        // Choosing the first header chooses both its photos, 5000 + 2000 = 7000 bytes, which the
        // delete button totals.
        rows(list).get(0).findViewById(R.id.tv_choose).performClick();
        TextView delete = tab.findViewById(R.id.btn_optimize);
        assertEquals("一键删除 (共" + Formatter.formatFileSize(app, 7000) + ")", delete.getText().toString());

        delete.performClick();
        // The delete asks for confirmation; the latest dialog's positive button gives it.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // Media.delete removes the files and notifies, and the tab reloads to older's day alone.
        waitUntil(() -> rowTitles(list).equals(Arrays.asList(day(DAY0 - 2 * 86400), "")));
        assertFalse(a.exists() || b.exists());
        assertTrue(older.exists());
        assertEquals(2, media.count(MediaStore.Images.Media.EXTERNAL_CONTENT_URI));   // older and the empty one
    }

    /** Tapping a photo opens the pager on it; the photo chosen there is deleted from the media store. */
    @Test
    @Config(shadows = AllFilesAccess.class)
    public void imagePagerDeletesThePhotoChosenThere() throws Exception {
        Media media = Robolectric.setupContentProvider(Media.class, "media");
        File first = media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/first.jpg", 4000, DAY0);
        File second = media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/second.jpg", 6000, DAY0 - 60);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        RecyclerView list = fileScanTab(0).findViewById(R.id.recyclerView);
        // Three rows: one header with first and second under it.
        waitUntil(() -> rowTitles(list).size() == 3);

        // Row 2 is second; the tap starts the pager for a result from host, and the test starts it
        // by hand with that intent.
        rows(list).get(2).performClick();
        Activity pager = start(ImageListActivity.class, shadowOf(host).getNextStartedActivityForResult().intent);
        pager.findViewById(R.id.tv_choose).performClick();
        TextView delete = pager.findViewById(R.id.btn_optimize);
        // The label counts chosen over total: 1 chosen of 2 photos, then 0 of 1 after the delete.
        assertEquals("删除 (1/2)", delete.getText().toString());
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals("删除 (0/1)", delete.getText().toString());
        assertFalse(second.exists());
        assertTrue(first.exists());
        // Observing the store, the tab drops to a header and one photo.
        waitUntil(() -> rowTitles(list).size() == 2);
    }

    /** After deleting a photo chosen before the one open in the pager, "choose" still takes the open photo. */
    @Test
    @Config(shadows = AllFilesAccess.class)
    public void imagePagerKeepsItsPhotoWhenAnEarlierOneIsDeleted() throws Exception {
        Media media = Robolectric.setupContentProvider(Media.class, "media");
        File first = media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/first.jpg", 4000, DAY0);
        File second = media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/second.jpg", 6000, DAY0 - 60);
        File third = media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/third.jpg", 5000, DAY0 - 120);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        RecyclerView list = fileScanTab(0).findViewById(R.id.recyclerView);
        // Rows: one header, then first, second and third.
        waitUntil(() -> rowTitles(list).size() == 4);

        // iv_yes on row 1 chooses first on the tab; opening row 2 puts the pager on second, with
        // first already chosen.
        rows(list).get(1).findViewById(R.id.iv_yes).performClick();
        rows(list).get(2).performClick();
        Activity pager = start(ImageListActivity.class, shadowOf(host).getNextStartedActivityForResult().intent);
        TextView delete = pager.findViewById(R.id.btn_optimize);
        // The delete in the pager removes first, chosen before the pager opened.
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertFalse(first.exists());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));   // the user looks before the next taps
        // With first gone, second moves from index 1 to index 0 of the pager's three photos, now
        // two; choose must follow the photo on screen, second, and not take third, which now sits
        // at index 1.
        pager.findViewById(R.id.tv_choose).performClick();
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertFalse(second.exists());
        assertTrue(third.exists());
    }

    /** The Videos tab lists the clips by day with their length; a clip opens the player pager, which deletes the one chosen. */
    @Test
    @Config(shadows = AllFilesAccess.class)
    public void videoTabOpensThePlayerPagerThatDeletesTheChosenClip() throws Exception {
        Media media = Robolectric.setupContentProvider(Media.class, "media");
        // Two clips a day apart, so each gets its own header.
        File clip = media.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "Movies/clip.mp4", 9000, DAY0);
        File kept = media.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "Movies/kept.mp4", 8000, DAY0 - 86400);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        RecyclerView list = fileScanTab(1).findViewById(R.id.recyclerView);
        waitUntil(() -> rowTitles(list).size() == 4);
        assertEquals(Arrays.asList(day(DAY0), "", day(DAY0 - 86400), ""), rowTitles(list));
        // Row 1 is clip; the 83,500 ms duration that Media.add stores makes 83 whole seconds, 1
        // min 23 s, shown as 01:23.
        assertEquals("01:23", ((TextView) rows(list).get(1).findViewById(R.id.tv_desc)).getText().toString());

        rows(list).get(1).performClick();
        Activity pager = start(VideoListActivity.class, shadowOf(host).getNextStartedActivityForResult().intent);
        pager.findViewById(R.id.tv_choose).performClick();
        TextView delete = pager.findViewById(R.id.btn_optimize);
        assertEquals("删除 (1/2)", delete.getText().toString());
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertFalse(clip.exists());
        assertTrue(kept.exists());
        assertEquals(1, media.count(MediaStore.Video.Media.EXTERNAL_CONTENT_URI));
    }

    /** The Music tab lists songs with size and day; the chosen one is deleted from the media store. */
    @Test
    @Config(shadows = AllFilesAccess.class)
    public void musicTabListsSongsWithSizeAndDayAndDeletesTheChosenOne() throws Exception {
        Media media = Robolectric.setupContentProvider(Media.class, "media");
        File song = media.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "Music/song.mp3", 7000, DAY0);
        File other = media.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "Music/other.mp3", 3000, DAY0 - 86400);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        View tab = fileScanTab(3);
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        // Music rows have a title each and no day headers; the titles are the file names without
        // their extension.
        waitUntil(() -> rowTitles(list).equals(Arrays.asList("song", "other")));
        // The description is the formatted size, a space, then the day.
        assertEquals(Formatter.formatFileSize(app, 7000) + " " + day(DAY0),
                ((TextView) rows(list).get(0).findViewById(R.id.tv_desc)).getText().toString());

        // Here a tap on the row itself chooses it, while on the photo and video tabs a tap opens
        // the pager.
        rows(list).get(0).performClick();
        TextView delete = tab.findViewById(R.id.btn_optimize);
        assertEquals("一键删除 (共" + Formatter.formatFileSize(app, 7000) + ")", delete.getText().toString());
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        waitUntil(() -> rowTitles(list).equals(Collections.singletonList("other")));
        assertFalse(song.exists());
        assertTrue(other.exists());
    }

    /** The Software tab lists installed apps; the chosen one goes to the system uninstaller and leaves the list once gone. */
    @Test
    public void softwareTabUninstallsTheChosenApp() throws Exception {
        // The apk's 200,000 bytes are the size the delete button totals.
        installApp("com.example.tool", "Tool", write(new File(app.getCacheDir(), "tool.apk"), 200_000));
        View tab = fileScanTab(2);
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        waitUntil(() -> rowTitles(list).contains("Tool"));
        // The row is found by its title rather than a fixed index, since other installed packages
        // can be listed too.
        rows(list).get(rowTitles(list).indexOf("Tool")).performClick();
        TextView delete = tab.findViewById(R.id.btn_optimize);
        assertEquals("一键删除 (共" + Formatter.formatFileSize(app, 200_000) + ")", delete.getText().toString());

        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // Uninstalling goes to the system uninstaller, started for a result from host.
        Intent uninstall = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.tool", uninstall.getDataString());
        // The test removes the package as the system would, then returns RESULT_OK; the tab must
        // reload and drop the row.
        shadowOf(app.getPackageManager()).deletePackage("com.example.tool");
        shadowOf(host).receiveResult(uninstall, Activity.RESULT_OK, null);
        waitUntil(() -> !rowTitles(list).contains("Tool"));
    }

    /** Without all-files access the tab shows its tip and sends the user to the setting; granted there, the photos load. */
    @Test
    @Config(shadows = AllFilesAccess.class)
    public void mediaTabAsksForAllFilesAccessAndLoadsOnceGranted() throws Exception {
        Media media = Robolectric.setupContentProvider(Media.class, "media");
        media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/a.jpg", 4000, DAY0);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // Turned off after setUp, so the tab finds no all-files access when it loads.
        AllFilesAccess.granted = false;
        View tab = fileScanTab(0);
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        // The tip shows and the list hides; a dialog also shows, whose positive button opens the
        // system setting.
        waitUntil(() -> tab.findViewById(R.id.view_permission_tip).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());

        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        Intent settings = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        AllFilesAccess.granted = true;
        // Access granted, then the setting's result handed to host; the tab reloads to a header
        // and the photo, and the tip hides.
        shadowOf(host).receiveResult(settings, Activity.RESULT_OK, null);
        waitUntil(() -> rowTitles(list).size() == 2);
        assertEquals(View.GONE, tab.findViewById(R.id.view_permission_tip).getVisibility());
    }

    /** A photo chosen in the pager shows as chosen on the tab after going back, with its size on the delete button. */
    @Test
    @Config(shadows = AllFilesAccess.class)
    public void aPhotoChosenInThePagerCountsOnTheTab() throws Exception {
        Media media = Robolectric.setupContentProvider(Media.class, "media");
        media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/a.jpg", 4000, DAY0);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        View tab = fileScanTab(0);
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        waitUntil(() -> rowTitles(list).size() == 2);

        rows(list).get(1).performClick();
        // The pager's intent is kept so its result can be given to host after going back.
        ShadowActivity.IntentForResult open = shadowOf(host).getNextStartedActivityForResult();
        Activity pager = start(ImageListActivity.class, open.intent);
        pager.findViewById(R.id.tv_choose).performClick();
        // Robolectric does not pass a result between separately built activities, so receiveResult
        // hands host the cancelled result a back press returns; the choice made in the pager must
        // still reach the tab.
        pager.onBackPressed();
        shadowOf(host).receiveResult(open.intent, Activity.RESULT_CANCELED, null);
        assertEquals("一键删除 (共" + Formatter.formatFileSize(app, 4000) + ")",
                ((TextView) tab.findViewById(R.id.btn_optimize)).getText().toString());
    }

    // ---- helpers

    private static final long DAY0 = 1_700_000_000L;

    /**
     * Store times are seconds, so × 1000 gives the milliseconds Date takes; formatted as
     * yyyy-MM-dd in the default zone, e.g. DAY0 − 2 × 86,400 gives the date two days before
     * DAY0's.
     */
    private static String day(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(seconds * 1000));
    }

    /** The file scan page the home screen builds for its tab key, on tab index; returns that tab's page. */
    private View fileScanTab(int index) throws InterruptedException {
        QfqModuleConfig config = new QfqModuleConfig();
        ReflectionHelpers.setField(config, "name", "audit_4_phone_optimize");
        // createModule is called through reflection with a config naming the module; the result is
        // used as a fragment module.
        IQfqModule module = ReflectionHelpers.callInstanceMethod(ModuleManager.getInstance(), "createModule",
                ReflectionHelpers.ClassParameter.from(QfqModuleConfig.class, config));
        Fragment page = ((QfqFragmentModule) module).createFragment();
        // A new host for each call, kept in the field so later steps can read intents the page
        // starts for a result.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TabLayout tabs = host.findViewById(R.id.tab_layout);
        // Clicking the tab's view selects that page; the ViewPager2's first child is its inner
        // RecyclerView, which has one item view per bound page.
        tabs.getTabAt(index).view.performClick();
        RecyclerView pages = (RecyclerView) ((ViewPager2) host.findViewById(R.id.viewPager)).getChildAt(0);
        // Waits until the page at index is bound; tests use 0 for photos, 1 for videos, 2 for
        // software and 3 for music.
        waitUntil(() -> pages.findViewHolderForAdapterPosition(index) != null);
        return pages.findViewHolderForAdapterPosition(index).itemView;
    }

    /** The list's rows as laid out on screen. */
    private static List<View> rows(RecyclerView list) {
        // Laid out on each call, so the rows reflect the adapter's current data; the repeated
        // rowTitles checks inside waitUntil rely on this.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** Each row's tv_title text, "" for rows without one. */
    private static List<String> rowTitles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (View row : rows(list)) {
            TextView title = row.findViewById(R.id.tv_title);
            titles.add(title == null ? "" : title.getText().toString());
        }
        return titles;
    }

    /** All-files access as the user left it in system settings (Robolectric's Environment cannot answer it). */
    @Implements(Environment.class)
    public static class AllFilesAccess extends ShadowEnvironment {
        /**
         * The value the shadowed isExternalStorageManager returns.
         */
        static boolean granted = true;

        @Implementation
        protected static boolean isExternalStorageManager() {
            return granted;
        }
    }

    /**
     * The phone's media store as the test fills it: a table per kind (images, video, audio) with
     * the columns the tabs read. Deleting a row deletes its file and tells the observers, as on a phone.
     */
    public static class Media extends ContentProvider {
        /**
         * One in-memory database per provider instance, created in onCreate, so each test's
         * setupContentProvider starts empty.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // create(null) gives a database that lives in memory only.
            db = SQLiteDatabase.create(null);
            for (String kind : new String[]{"images", "video", "audio"}) {
                db.execSQL("CREATE TABLE " + kind + " (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
                        + " date_modified INTEGER, duration INTEGER, mime_type TEXT, _size INTEGER)");
            }
            return true;
        }

        File add(Uri kind, String path, int bytes, long modified) throws IOException {
            // A real file under external storage, so a delete can be checked by whether it still
            // exists.
            File file = write(new File(Environment.getExternalStorageDirectory(), path), bytes);
            ContentValues row = new ContentValues();
            row.put("_data", file.getAbsolutePath());
            row.put("_display_name", file.getName());
            row.put("date_modified", modified);
            // Every row, photos included, gets the same 83,500 ms duration.
            row.put("duration", 83_500);
            row.put("_size", bytes);
            // Inserted through the content resolver, which routes to this provider by authority,
            // as the app's own calls are routed.
            getContext().getContentResolver().insert(kind, row);
            // the length the file itself carries, as a player reads it
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(file.getAbsolutePath()),
                    MediaMetadataRetriever.METADATA_KEY_DURATION, "83500");
            return file;
        }

        /**
         * Queries this provider directly: all rows of the kind's table.
         */
        int count(Uri kind) {
            try (Cursor c = query(kind, null, null, null, null)) {
                return c.getCount();
            }
        }

        private static String table(Uri uri) {
            return uri.getPathSegments().get(1);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Projection, selection and sort order pass straight through; grouping and having are
            // null.
            return db.query(table(uri), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The new row id is appended as the URI's last segment, as MediaStore item URIs carry
            // it.
            return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Paths are read before the rows are deleted, since afterwards the _data values are
            // gone; each matching file is deleted first.
            try (Cursor c = db.query(table(uri), new String[]{"_data"}, selection, args, null, null, null)) {
                while (c.moveToNext()) {
                    new File(c.getString(0)).delete();
                }
            }
            int deleted = db.delete(table(uri), selection, args);
            // Observers of the URI are told, so a tab watching the store reloads, which the delete
            // tests wait for.
            getContext().getContentResolver().notifyChange(uri, null);
            return deleted;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }


    /**
     * The given intent must not be null and is changed in place to name the activity; setup() runs
     * the lifecycle through resume until it is visible.
     */
    private <T extends Activity> T start(Class<T> type, Intent intent) {
        intent.setClassName(app, type.getName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Adds the package to the shadow PackageManager with a label needing no resource lookup.
     */
    private void installApp(String pkg, String label, File apk) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        // Points at the apk when one is given, otherwise null.
        info.applicationInfo.sourceDir = apk == null ? null : apk.getAbsolutePath();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Writes that many zero bytes, creating missing parent folders and replacing an existing file.
     */
    private static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /**
     * Up to 200 rounds of 50 ms looper time then 50 ms real sleep, so posted tasks and background
     * threads both progress; about 10 s of real time at most.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // A final idle runs what the last round posted before the condition is read for the
        // assert.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }
}
