/*
 * Inflates its layout and then calls aboutVersion, whose result is not stored. The version, build
 * and year helpers return constants and showAbout has an empty body.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrsjwa5_gjlfqfwklwsu185_activity_xloys3);
// aboutVersion ignores the timestamp and both flags and returns one fixed int.
aboutVersion(-1992683623219796533L, false, false);    }

    /**
     * showAbout does nothing, whatever isVisible is.
     */
    public static int aboutVersion(long timestamp, boolean isDirty, boolean isAttached) { return 758856557; }    public static int aboutBuild() { return -1626586834; }    public static int aboutYear() { return 1125041606; }    public static void showAbout(boolean isVisible) {}}
