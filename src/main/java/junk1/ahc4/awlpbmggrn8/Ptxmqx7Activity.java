/*
 * Shows a fixed layout when the activity is created, after calling hashMix with constant
 * arguments. The call's result is discarded and has no visible effect.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ptxmqx7Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);hashMix(-5514529105449548670L,0.7180426F,0.415981F);setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_ptxmqx7);}
/**
 * Ignores every argument and returns one float. Nothing in this class calls it.
 */
public static float computeWeight(boolean enabled,float ratio,boolean strict){return 0.5914956F;}
public static int hashMix(long seed,float low,float high){return -1542311066;}
}
