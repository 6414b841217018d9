// Stand-in for the YouTube Android Player API (not served): why a player could not start. The
// stand-in player always starts, so no value is ever reported.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
