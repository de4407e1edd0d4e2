/*
 * Holds one status board source: an int id and title, publisher, url, language, share, download
 * and more text strings, set once in the constructor and read through getters. Its first five
 * fields match News; in place of News's image and encoding strings it carries the three text
 * strings.
 */
package com.lannedex.appmall.allinoneapp.Object;

public class StatusBoard {

    int id;
    String title;
    String publisher;
    String url;
    String language;
    String shareText;
    String downloadText;
    String moreText;

    /**
     * Every parameter after id is a String, so a swapped pair still compiles; pass them in the
     * declared order.
     */
    public StatusBoard(int id, String title, String publisher, String url,
                       String language, String shareText, String downloadText,
                       String moreText) {
        this.id = id;
        this.title = title;
        this.publisher = publisher;
        this.url = url;
        this.language = language;
        this.shareText = shareText;
        this.downloadText = downloadText;
        this.moreText = moreText;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getUrl() {
        return url;
    }

    public String getLanguage() {
        return language;
    }

    public String getShareText() {
        return shareText;
    }

    public String getDownloadText() {
        return downloadText;
    }

    public String getMoreText() {
        return moreText;
    }
}
