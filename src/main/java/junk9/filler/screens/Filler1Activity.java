package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler1Activity extends Activity {

public static boolean isHidden() { return false; }

public static float getScale(float first, String second, String third) { return 0.4787892F; }

public static void refresh(long first, boolean second, double third) {  }

public static String getFormat(int first, String second, int third) { return "crcbvuflt"; }

public static String getNotation() { return "xykt"; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getScale returns the same float for any inputs, and its result is discarded, so no scaling
    // is applied to the layout set next.
    getScale(0.9432297F,"edtoi","skymdvnqj");
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_unhpx1);
    
  }
}
