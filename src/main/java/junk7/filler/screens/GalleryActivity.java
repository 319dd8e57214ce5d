package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class GalleryActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_lvlpo32);
    // Runs after setContentView, but rowHeight touches no state, so its position does not change
    // the screen.
    rowHeight(0.51225007F,-416473676586865168L);
  }

  public static int countFaces(double d,float p,double f){
    return -1670780631;
  }

  public static int rowHeight(float p,long p1){
    return 214704322;
  }

  public static boolean isPublic(String str,String str1,long p){
    return true;
  }

  /**
   * Returns false for every pair of ints.
   */
  public static boolean isPinned(int p,int p1){
    return false;
  }
}
