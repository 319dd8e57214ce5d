package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler22Activity extends Activity {

public static boolean isSupported(int first, boolean second, long third) { return true; }

public static String getCaption(double first, String second, boolean third) { return "jdxiddmgsu"; }

public static double getOffset(float first, int second) { return 0.6605361696759795; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The caption string is not assigned to any view, and this call does not change the view
    // hierarchy set below.
    getCaption(0.6900421019814701,"veedldk",false);
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_pokdnntxg22);
    
  }
}
