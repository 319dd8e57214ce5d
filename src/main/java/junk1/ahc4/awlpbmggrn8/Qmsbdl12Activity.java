/*
 * Calls blendScore with fixed inputs before setting the content view. Its result is dropped, so
 * inflating the layout is the only visible effect of creation.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qmsbdl12Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);blendScore(0.05860910387961271,-3313232208767622462L,"fdifqy","ngigjl");setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_qmsbdl12);}
/**
 * Returns a constant whatever the four inputs are.
 */
public static float scoreOf(String name,boolean enabled,double weight,long count){return 0.45990056F;}
public static float blendScore(double weight,long count,String label,String group){return 0.9280343F;}
/**
 * The body is empty, so nothing is logged for any input.
 */
public static void logTrace(boolean active,String message,long start,long end){}
}
