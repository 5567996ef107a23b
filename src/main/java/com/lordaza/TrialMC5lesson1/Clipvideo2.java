/*
 * Shows a second clip screen that plays a raw-resource video with playback controls, starting at
 * once, and shows a toast prompting purchase of the complete version. Its options menu uses the
 * same resource and the same item-to-screen routing as Clipvideo1, with unmatched items passed to
 * the superclass.
 */
package com.lordaza.TrialMC5lesson1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

public class Clipvideo2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.clip2);
		
		VideoView videoView = findViewById(R.id.videoView1);
		
		// This is the same raw resource, trailerpart1eng, that Clipvideo1 plays. Only the layout,
		// clip2, and the toast text differ between the two screens.
		Uri video = Uri.parse("android.resource://" +
				getPackageName() + "/" + R.raw.trailerpart1eng);
		videoView.setVideoURI(video);
		
		// The controller provides the seek and pause controls, and requestFocus gives the view key
		// input for them.
		videoView.setMediaController(new MediaController(this));
		videoView.requestFocus();
		videoView.start(); //per far partire il trailer in automatico
		Toast.makeText(this, "Buy the complete version to see the full lesson", Toast.LENGTH_LONG).show();
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        // Returning true makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
        	
        case R.id.delfino:
            Intent delfino = new Intent(this, Main.class);
            startActivity(delfino);
            return true;
            
        case R.id.note:
            Intent note = new Intent(this, Note.class);
            startActivity(note);
            return true;
            
        case R.id.clipvideo:
        	Intent video = new Intent(this, Clipvideo1.class);
        	startActivity(video);
        	return true;
        case R.id.clipvideo2:
        	// This re-launches Clipvideo2 from itself, adding a new copy of this screen to the
        	// back stack.
        	Intent video2 = new Intent(this, Clipvideo2.class);
        	startActivity(video2);
        	return true;
    
        default:
            // Unrecognised items fall back to Activity's default handling.
            return super.onOptionsItemSelected(item);
        }
    }
}
