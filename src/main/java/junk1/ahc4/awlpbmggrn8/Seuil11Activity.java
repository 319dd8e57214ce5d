/*
 * Before showing its layout, the activity calls rankOf with constant arguments and discards the
 * rank.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Seuil11Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);rankOf("cod",0.71183246F,0.5288353F,4245207658863617872L);setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_seuil11);}
public static int rankOf(String name,float low,float high,long seed){return -1143692368;}
/**
 * Returns true for any key, id and code, including a null key, since no argument is read.
 */
public static boolean matchesKey(String key,long id,int code){return true;}
}
