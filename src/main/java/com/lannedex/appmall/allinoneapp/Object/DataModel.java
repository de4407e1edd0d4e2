/*
 * Mutable holder for one item: title, description, link, image link, publication date and
 * publisher, all strings in public fields that callers read and write directly.
 */
package com.lannedex.appmall.allinoneapp.Object;

public class DataModel {
    public String title;
    public String description;
    public String url;
    public String imgUrl;
    public String newPublicationDate;
    public String publisher;

    public DataModel(String title, String description, String url, String imgUrl, String newPublicationDate, String publisher) {
        this.title = title;
        this.description = description;
        this.url = url;
        this.imgUrl = imgUrl;
        this.newPublicationDate = newPublicationDate;
        this.publisher = publisher;
    }
}
