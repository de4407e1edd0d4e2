/*
 * Holds one video listing entry as seven strings: title, author, image, video, rating count,
 * rating and view count. Counts and ratings are kept as text, not numbers, and are read through
 * getters.
 */
package com.lannedex.appmall.allinoneapp.Object;

public class Video {

    String title;
    String author;
    String image;
    String video;
    String ratingCount;
    String VideoRating;
    String VideoView;

    public Video(String title, String author, String image, String video,
                 String ratingCount, String videoRating,
                 String videoView) {
        this.title = title;
        this.author = author;
        this.image = image;
        this.video = video;
        this.ratingCount = ratingCount;
        // No this. is needed: the fields VideoRating and VideoView differ in case from the
        // parameters videoRating and videoView, so the names don't shadow each other.
        VideoRating = videoRating;
        VideoView = videoView;
    }
    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getImage() {
        return image;
    }

    public String getVideo() {
        return video;
    }

    public String getRatingCount() {
        return ratingCount;
    }

    public String getVideoRating() {
        return VideoRating;
    }

    public String getVideoView() {
        return VideoView;
    }
}
