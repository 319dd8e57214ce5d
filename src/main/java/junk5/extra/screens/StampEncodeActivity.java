/*
 * An Activity that calls encodeStamp in onCreate before setting its layout. encodeStamp, hashSeed
 * and tagLabel return fixed values and do not read their parameters, so no encoding or hashing
 * takes place.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StampEncodeActivity extends Activity{
    public static long encodeStamp(double value) {
        return 5369194380232883258L;
    }

    public static long hashSeed(double threshold, boolean skip) {
        return -4588843512237302840L;
    }

    public static String tagLabel(String offset) {
        return "ibrksgc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeStamp(0.5212091142805608);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_axkjh23);
    }
}
