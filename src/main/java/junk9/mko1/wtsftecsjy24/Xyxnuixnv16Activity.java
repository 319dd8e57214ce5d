/*
 * Inflates a fixed layout on creation after calling a key helper. Each helper returns one fixed
 * value or does nothing and ignores its arguments, so no state is shared.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xyxnuixnv16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        normalizeKey("ekltg");
		setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_xyxnuixnv16);
	}
public static float measureSpacing(float start, int end, long cap) { return 0.5451522F; }
public static String renderHeader(float rate, int length, double scale) { return "xufwawffjd"; }
/**
 * Returns the same literal for any prefix, including null, because the argument is never read.
 */
public static String normalizeKey(String prefix) { return "offtwmqcc"; }
public static void resizeFrame(float left, float right) {}
}
