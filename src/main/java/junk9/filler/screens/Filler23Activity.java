package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler23Activity extends Activity {

public static String getNote(String first, float second, String third, float fourth) { return "uxq"; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned note is discarded and not displayed.
    getNote("xslj",0.7410818F,"kfo",0.7205371F);
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_ywvfri23);
    
  }
}
