/*
 * Inflates the layout in onCreate, then calls stampFor with constant arguments and ignores the
 * returned token. The other helpers are not called here.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qkrkk29Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_qkrkk29);stampFor(0.22498992420433217,"unf");}
/**
 * Both arguments are ignored, and the local only holds the fixed value that is returned.
 */
public static long stampFor(double time,String tag){long token=9046205612597772128L;return token;}
public static long spanOf(boolean flag,float scale){long span=1706711206351945371L;return span;}
/**
 * Does nothing with name or value.
 */
public static void recordEvent(String name,long value){}
public static float sampleRate(){return 0.60209686F;}
}
