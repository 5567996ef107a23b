/*
 * Plays a video stored in the app's raw resources with on-screen playback controls, starting it as
 * soon as the screen is created, and shows a long toast urging the user to buy the full version.
 * Its options menu comes from the shared menu resource, and each recognised item starts Main, Note
 * or one of the two clip screens.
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

public class Clipvideo1 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.clip1);
		
		VideoView videoView = findViewById(R.id.videoView1);
		
		Uri video = Uri.parse("android.resource://" +
				getPackageName() + "/" + R.raw.trailerpart1eng);
		videoView.setVideoURI(video);
		
		// MediaController adds play, pause and seek controls, and requestFocus lets the view
		// receive key events for them.
		videoView.setMediaController(new MediaController(this));
		videoView.requestFocus();
		videoView.start(); //per far partire il trailer in automatico
		Toast.makeText(this, "Buy the full version to watch the complete course", Toast.LENGTH_LONG).show();
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        // Returning true is what makes the inflated menu appear.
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
        	// No intent flags are set, so picking this item here stacks a second instance of this
        	// same screen on top of the current one.
        	Intent video = new Intent(this, Clipvideo1.class);
        	startActivity(video);
        	return true;
        case R.id.clipvideo2:
        	Intent video2 = new Intent(this, Clipvideo2.class);
        	startActivity(video2);
        	return true;
    
        // Items not matched above go to Activity's default handling.
        default:
            return super.onOptionsItemSelected(item);
        }
    }
	}
