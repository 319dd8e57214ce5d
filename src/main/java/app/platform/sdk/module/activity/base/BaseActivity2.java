/*
 * Base activity that locks every screen to portrait, except on Android 8.0 (API 26) for
 * translucent or floating windows, where the platform rejects a fixed orientation. It detects that
 * case by resolving a window-style attribute array through reflection and passing it to a static
 * ActivityInfo check. In that case it resets the stored orientation before super.onCreate and
 * drops later orientation requests. It also offers a fade-and-slide exit transition.
 */
package app.platform.sdk.module.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.netflow.lovedata.R;

import codec.StringDecoder;

public class BaseActivity2 extends AppCompatActivity {
    /**
     * Returns false whenever any reflective step throws, so on failure the window is treated as
     * opaque and portrait is requested normally. If the invoke throws, the TypedArray is not
     * recycled.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            noopDouble("", -1199269966);
            TypedArray ta = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method isTranslucentOrFloatingMethod =
                    ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            noopDouble("", 1065994144);
            isTranslucentOrFloating = (boolean) isTranslucentOrFloatingMethod.invoke(null, ta);
            ta.recycle();
            isTranslucentOrFloatingMethod.setAccessible(false);
            noopFlag(-293065438310959646L, true, -4517457395255691355L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    private boolean clearFixedOrientation() {
        try {
            // Reads the Activity's private ActivityInfo field and sets its orientation to
            // unspecified. The result is true on success and false on any exception, and onCreate
            // ignores it.
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopLong();
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            noopFlag(-7114904349216640452L, false, -534857590439476725L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopDouble("", -1927392075);
        return false;
    }

    public static boolean noopCheckFloat(float positionY, long userEmail, String customFont) {
        return true;
    }

    public static long noopLong() {
        return 4148140987566854445L;
    }

    public static boolean noopFlag(long token, boolean flag, long eventValue) {
        return false;
    }

    public static double noopDouble(String amount, int value) {
        return 0.26589479959965256;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only exactly API 26 is affected. The reset must happen before super.onCreate, where the
        // platform checks the declared orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            noopFlag(1214189381450990174L, false, -1007836059709472622L);
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        noopFlag(6481653600698875214L, false, -568900815932289481L);
        // This goes through the override below, so on API 26 translucent windows the portrait
        // request is silently dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Every call repeats the reflective check; if that check fails, the request is passed on
        // as usual.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            noopDouble("", -1078685517);
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    public void exitWithAnimation() {
        // Only sets the transition and does not finish the screen, so callers use it right after
        // finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        noopFlag(-2209364850650718368L, true, -834288009379537060L);
    }
}
