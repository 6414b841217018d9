// Stand-in for the YouTube Android Player API (not served): the player's interface.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    /**
     * Only NOT_PLAYABLE is declared here, unlike the YouTube API, whose ErrorReason has several
     * more values.
     */
    enum ErrorReason {
        NOT_PLAYABLE
    }

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface PlayerStateChangeListener {
        void onLoading();

        void onLoaded(String videoId);

        void onAdStarted();

        void onVideoStarted();

        void onVideoEnded();

        void onError(ErrorReason reason);
    }

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    void setFullscreenControlFlags(int flags);

    void loadVideo(String videoId);

    void play();
}
