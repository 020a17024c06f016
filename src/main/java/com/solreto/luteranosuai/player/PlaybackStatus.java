package com.solreto.luteranosuai.player;

/**
 * Names six playback states as string constants; each value carries the class-name prefix, so
 * compare them with equals rather than ==.
 */
public class PlaybackStatus {
        public static final String IDLE = "PlaybackStatus_IDLE";
        public static final String LOADING = "PlaybackStatus_LOADING";
        public static final String PLAYING = "PlaybackStatus_PLAYING";
        public static final String PAUSED = "PlaybackStatus_PAUSED";
        public static final String STOPPED = "PlaybackStatus_STOPPED";
        public static final String ERROR = "PlaybackStatus_ERROR";
}
