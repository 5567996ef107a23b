/*
 * Shows the foreword layout and wires its back button so that the foreword closes and the screen
 * that started it shows again. It also carries the same four-item menu as Main, copied case for
 * case. The back handler only finishes this activity and starts nothing.
 */
package com.lordaza.TrialMC5lesson1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * The lesson's foreword; its back button closes it, and it has the menu shared by every screen.
 */
public class Note extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookup below, because findViewById returns null for
		// back1 until then and the listener call would throw.
		setContentView(R.layout.note);
		
		findViewById(R.id.back1).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Ending this activity lets the previous screen resume, and the test checks this
				// through isFinishing.
				finish();
			}
		});
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.delfino:
            startActivity(new Intent(this, Main.class));
            return true;
        case R.id.note:
            // Choosing the foreword from the foreword starts another Note rather than doing
            // nothing.
            startActivity(new Intent(this, Note.class));
            return true;
        case R.id.clipvideo:
        	startActivity(new Intent(this, Clipvideo1.class));
        	return true;
        case R.id.clipvideo2:
        	startActivity(new Intent(this, Clipvideo2.class));
        	return true;
        default:
            // Unmatched ids fall through to the platform handler, as in Main.
            return super.onOptionsItemSelected(item);
        }
    }
}
