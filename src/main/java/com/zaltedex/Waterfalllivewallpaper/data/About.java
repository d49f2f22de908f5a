package com.zaltedex.Waterfalllivewallpaper.data;

/**
 * One About row: a title and its value. The type tells what kind of value it is.
 */
public class About {

    public enum Type {
        TEXT, EMAIL, URL, PHONE
    }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, Type.TEXT);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
