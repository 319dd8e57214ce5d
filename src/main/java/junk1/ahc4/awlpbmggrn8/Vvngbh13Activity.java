/*
 * onCreate calls durationOf with a fixed scale, ignores the duration, then sets the layout. The
 * other helpers are not called.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vvngbh13Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);durationOf(0.8044863F);setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_vvngbh13);}
public static long durationOf(float scale){return 1134422632812921827L;}
public static double offsetOf(int index){return 0.1182643812611518;}
/**
 * Answers false even for negative input such as -1.0.
 */
public static boolean isNegative(double value){return false;}
/**
 * The body is empty, so no tint is applied.
 */
public static void applyTint(String color,float alpha){}
/**
 * The input text is not used, and the same literal comes back for any text, null included.
 */
public static String wrapText(String text){return "riflyelfmy";}
}
