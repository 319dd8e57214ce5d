/*
 * Activity that calls thumbnailSize in onCreate, then sets its layout. Its three static methods
 * read none of their parameters and return fixed values, so cacheKey and pageIndex give identical
 * results for either flag.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lcdqjvgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailSize(true,-8470493601051502668L,false);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_lcdqjvgb2);
    }

    public static int thumbnailSize(boolean large, long imageId, boolean cropped) {return -21866126;}

    public static long cacheKey(boolean flag) {return 3069821768367032337L;}

    public static int pageIndex(boolean flag, long offset) {return -1493458761;}
}
