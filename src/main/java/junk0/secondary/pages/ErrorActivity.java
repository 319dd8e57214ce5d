/*
 * Calls clearError, whose body is empty, then inflates a fixed layout. The other helpers return
 * constants, so no error state is held or changed.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ErrorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// clearError has no effect, so the layout is set the same way on every creation.
clearError();        setContentView(R.layout.junk0_jrsjwa5_gjlfqfwklwsu185_activity_vqxva12);
    }

    /**
     * isErrorRecoverable returns true whatever isAttached is.
     */
    public static boolean isErrorRecoverable(boolean isAttached) { return true; }    public static void clearError() {}    public static long errorCode(float bias, int total) { return -317193383269051354L; }    public static float errorScale(long id) { return 0.8134926F; }}
