/*
 * Activity that calls streamUrl before setting its layout. streamUrl returns the same string for
 * any id, quality, bitrate or volume. isBuffered returns true and canSeek returns false regardless
 * of their inputs.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oyihepcp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streamUrl(1957841403000658144L,0.46828806F,2139891672,0.17313689F);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_oyihepcp21);
    }

    public static boolean isBuffered(float progress) {return true;}

    public static String streamUrl(long streamId, float quality, int bitrate, float volume) {return "jgsfymi";}

    public static boolean canSeek(long position, float progress, boolean flag) {return false;}
}
