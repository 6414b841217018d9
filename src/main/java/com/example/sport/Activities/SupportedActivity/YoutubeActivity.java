/*
 * Plays one YouTube video whose id comes from the intent extra "id", with the youtu.be short-link
 * prefix stripped off. The player fragment is initialized with this activity as its listener, and
 * the result arrives later in one of the two callbacks. On success the video is loaded, or resumed
 * when the player was restored. Initialization failures and playback errors both show the same
 * toast.
 */
package com.example.sport.Activities.SupportedActivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.example.sport.R;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;

public class YoutubeActivity extends AppCompatActivity implements YouTubePlayer.OnInitializedListener{
    private YouTubePlayer mPlayer;
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_activity);
        id = getIntent().getStringExtra("id");
        id = id.replace("https://youtu.be/","");
        YouTubePlayerFragment youTubePlayerFragment = (YouTubePlayerFragment)getFragmentManager().findFragmentById(R.id.youtube_player_fragment);
        // Initialization is asynchronous, so the player is not available until
        // onInitializationSuccess runs.
        youTubePlayerFragment.initialize("YOUR_YOUTUBE_API_KEY",this);
    }
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        mPlayer = youTubePlayer;

        // Only onError reacts; the other player state callbacks are left empty.
        youTubePlayer.setPlayerStateChangeListener(new YouTubePlayer.PlayerStateChangeListener() {
            @Override
            public void onLoading() {

            }

            @Override
            public void onLoaded(String s) {

            }

            @Override
            public void onAdStarted() {

            }

            @Override
            public void onVideoStarted() {

            }

            @Override
            public void onVideoEnded() {

            }

            @Override
            public void onError(YouTubePlayer.ErrorReason errorReason) {

                Toast.makeText(YoutubeActivity.this,getString(R.string.str_error_youtube),Toast.LENGTH_LONG).show();
            }
        });

        youTubePlayer.setFullscreenControlFlags(1);

        // wasRestored is true when the player is brought back from saved state, e.g. after
        // rotation; then play continues instead of loadVideo starting the video over.
        if (!wasRestored) {
            youTubePlayer.loadVideo(id);

        }else {
            youTubePlayer.play();
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // On failure the player is cleared and the user sees the same toast as for a playback error.
        mPlayer = null;
        Toast.makeText(this, getString(R.string.str_error_youtube), Toast.LENGTH_LONG).show();
    }

}
