/*
 * Calls applyNote, which has an empty body, and then inflates the layout, so creation only sets
 * the content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote("wro", -1141307768, 2071428816705098980L);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_lwggrfcut27);
    }

    public static void applyNote(String text, int index, long count) {
    }
}
