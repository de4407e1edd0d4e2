/*
 * Holds one status item: a title, an image url, a pin url, and share, download and more text
 * strings. All are stored as given in the constructor and only read back.
 */
package com.lannedex.appmall.allinoneapp.Object;

public class Status {
    String title;
    String imageUrl;
    String pinUrl;
    String shareText;
    String downloadText;
    String moreText;

    /**
     * All six parameters are Strings, so the compiler cannot catch a swapped pair; pass them in
     * the declared order.
     */
    public Status(String title, String imageUrl, String pinUrl,
                  String shareText, String downloadText, String moreText) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.pinUrl = pinUrl;
        this.shareText = shareText;
        this.downloadText = downloadText;
        this.moreText = moreText;

    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPinUrl() {
        return pinUrl;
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
