package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class NoteActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noteLength("ixwqvtd","kco","nujrmkug");

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_olwfwugg20);
  }

  /**
   * Returns a fixed negative int rather than anything derived from the strings, so null arguments
   * are accepted.
   */
  public static int noteLength(String str,String str1,String str2){
    return -157689077;
  }

  public static void appendNote(int p,double f){
    return;
  }

  /**
   * The body is empty, so nothing is persisted.
   */
  public static void saveNote(long p,float p1){
    return;
  }

  public static String noteTitle(float p,String str){
    return "ivyucwpj";
  }
}
