// Stand-in for a stream SDK feed item (an obfuscated SDK internal no registry serves): aj() is its video,
// whose i() is the video id.
package com.bytedance.sdk.dp.proguard.az;

public class h {
    private final Video video;

    public h(String videoId) {
        this.video = new Video(videoId);
    }

    public Video aj() {
        return video;
    }

    public static final class Video {
        private final String id;

        Video(String id) {
            this.id = id;
        }

        public String i() {
            return id;
        }
    }
}
