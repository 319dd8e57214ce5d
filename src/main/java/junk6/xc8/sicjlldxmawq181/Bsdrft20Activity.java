/*
 * An Android screen that calls buildTag with two fixed longs before inflating its layout. buildTag
 * ignores both and returns a constant string, which the caller discards.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bsdrft20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsdrft20Activity.buildTag(4278535625589539160L, -2593707776543161368L);
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_bsdrft20);
    }

    /**
     * Returns the same literal for any pair of ids.
     */
    public static String buildTag(long traceId, long batchSeq) {
		return "ryma";
	}
}
