package com.lannedex.appmall.allinoneapp.Object;

/**
 * One row of the VIDEO table: a channel whose feed fills one tab of the video screen.
 */
public class VideoChannel {

    int id;
    String title;
    String publisher;
    String url;
    String language;

    public VideoChannel(int id, String title, String publisher, String url, String language) {
        this.id = id;
        this.title = title;
        this.publisher = publisher;
        this.url = url;
        this.language = language;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
