package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler19Activity extends Activity {

public static float getAngle() { return 0.58534896F; }

public static String getPrefix(boolean first, long second) { return "gbxjg"; }

public static int getSlot(String first) { return -586054505; }

public static boolean isPinned(int first) { return true; }

public static String getTag(long first, String second) { return "abau"; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string from getPrefix is thrown away, so only the setContentView call below changes what
    // is shown.
    getPrefix(true,8618196188295334117L);
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_vwkby19);
    
  }
}
