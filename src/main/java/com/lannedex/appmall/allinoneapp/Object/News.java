/*
 * Holds one news source entry: an int id and seven strings, set once in the constructor and
 * exposed through getters with no setters. toString lists every field by name and puts string
 * values in single quotes, for logging or debugging output.
 */
package com.lannedex.appmall.allinoneapp.Object;

public class News {

    int id;
    String title;
    String publisher;
    String url;
    String language;
    String imageComponent;
    String endOfLine;
    String encodingRequired;

    public News(int id, String title, String publisher, String url,
                String language, String imageComponent, String endOfLine,
                String encodingRequired) {
        this.id = id;
        this.title = title;
        this.publisher = publisher;
        this.url = url;
        this.language = language;
        this.imageComponent = imageComponent;
        this.endOfLine = endOfLine;
        this.encodingRequired = encodingRequired;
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

    public String getImageComponent() {
        return imageComponent;
    }

    public String getEndOfLine() {
        return endOfLine;
    }

    public String getEncodingRequired() {
        return encodingRequired;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null inside the quotes. For
        // example, id 3 and title "A" with the rest null gives News{id=3, title='A',
        // publisher='null', and so on.
        return "News{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", publisher='" + publisher + '\'' +
                ", url='" + url + '\'' +
                ", language='" + language + '\'' +
                ", imageComponent='" + imageComponent + '\'' +
                ", endOfLine='" + endOfLine + '\'' +
                ", encodingRequired='" + encodingRequired + '\'' +
                '}';
    }
}
