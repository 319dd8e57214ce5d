package cn.braretro.netflow.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.hardware.camera2.CameraManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.netflow.lovedata.R;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import androidx.recyclerview.widget.RecyclerView;

import app.device.AppInfoUtils2;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;

@RunWith(RobolectricTestRunner.class)
public class CleaningTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);   // done at start by the ad SDK setup once privacy is accepted
        backend.Backend.start(0);
    }

    @After
    public void tearDown() {
        backend.Backend.stop();
    }

    @Test
    public void junkScanListsAppCachesAndCleanDeletesThem() throws Exception {
        installApp("com.example.junky", "Junky", null);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junky/cache");
        File a = write(new File(cache, "img/a.tmp"), 6000);
        File b = write(new File(cache, "b.log"), 4000);

        Activity scan = start(JunkActivity.class, new Intent());
        View clear = scan.findViewById(R.id.btn_clear);
        waitUntil(() -> clear.getVisibility() == View.VISIBLE);
        ListView list = scan.findViewById(R.id.lv_app_list);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Junky", ((TextView) row.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("9.76 KiB", ((TextView) row.findViewById(R.id.tv_memory)).getText().toString());
        assertEquals("建议清理", ((TextView) scan.findViewById(R.id.tv_ram_tips)).getText().toString());

        clear.performClick();
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("com.example.junky", next.getStringArrayListExtra("selected").get(0));

        Activity clean = start(CleanRomActivity.class, next);
        waitUntil(() -> !a.exists() && !b.exists());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        Intent result = shadowOf(clean).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), result.getComponent().getClassName());
    }

    /** Unchecking an app keeps its cache: only the checked apps are cleaned. */
    @Test
    public void cleanKeepsTheCacheOfAnUncheckedApp() throws Exception {
        installApp("com.example.keep", "Keep", null);
        installApp("com.example.drop", "Drop", null);
        File storage = Environment.getExternalStorageDirectory();
        File kept = write(new File(storage, "Android/data/com.example.keep/cache/k.bin"), 5000);
        File dropped = write(new File(storage, "Android/data/com.example.drop/cache/d.bin"), 7000);

        Activity scan = start(JunkActivity.class, new Intent());
        waitUntil(() -> scan.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        ListView list = scan.findViewById(R.id.lv_app_list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if ("Keep".contentEquals(((TextView) row.findViewById(R.id.tv_app_name)).getText())) {
                row.findViewById(R.id.cb_finish).performClick();
            }
        }
        assertEquals("1", ((TextView) scan.findViewById(R.id.tv_boost_count)).getText().toString());
        scan.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(Collections.singletonList("com.example.drop"), next.getStringArrayListExtra("selected"));

        start(CleanRomActivity.class, next);
        waitUntil(() -> !dropped.exists());
        assertTrue(kept.exists());
    }

    @Test
    public void ramBoostCountsUpThenOpensItsResult() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        Activity boost = start(ScanRamActivity.class, new Intent());
        for (int i = 0; i < 30 && shadowOf(boost).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        Intent result = shadowOf(boost).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(SuccessActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(MMKV.defaultMMKV().decodeLong("LAST_SPEED_UP", 0) > 0);
    }

    @Test
    public void softwareManagerListsAppsWithApkSizeAndUninstallsTheChosenOne() throws Exception {
        File apk = write(new File(app.getCacheDir(), "big.apk"), 300_000);
        installApp("com.example.big", "Big", apk);
        Activity manager = start(NetflowSoftwareManagerActivity.class, new Intent());
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("Big", ((TextView) row.findViewById(R.id.infoTv)).getText().toString());
        assertEquals(AppInfoUtils2.formatSize(300_000), ((TextView) row.findViewById(R.id.descTv)).getText().toString());

        row.performClick();
        TextView uninstall = manager.findViewById(R.id.uninstallTv);
        assertEquals("卸载 (1款)", uninstall.getText().toString());
        uninstall.performClick();
        Intent delete = shadowOf(manager).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.big", delete.getDataString());
        assertEquals("卸载", uninstall.getText().toString());
    }

    /** The notification's torch action turns the torch on, and a second tap off. */
    @Test
    public void torchActionTogglesTheTorch() throws Exception {
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        ActivityInfo receiver = app.getPackageManager().getReceiverInfo(
                new ComponentName(app, "evrenor.qowgqlhr7.yenhrlk1.notification.receiver.NetflowActionReceiver"), 0);
        BroadcastReceiver actions = (BroadcastReceiver) Class.forName(receiver.name).getDeclaredConstructor().newInstance();
        Intent torch = new Intent().setClassName(app, receiver.name).putExtra("NETFLOW_ACTION", 3);
        actions.onReceive(app, torch);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        actions.onReceive(app, torch);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    // ---- helpers

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        intent.setClassName(app, type.getName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void installApp(String pkg, String label, File apk) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk == null ? null : apk.getAbsolutePath();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }
}
