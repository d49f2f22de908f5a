/*
 * Holds one wallpaper entry: a category name, a drawable resource id for that category's
 * thumbnail, and the image file name, each set once in the constructor and only read afterwards.
 * Implementing Serializable lets instances be written with Java serialization, for example as an
 * Intent extra.
 */
package com.zaltedex.Waterfalllivewallpaper.data;

import androidx.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;

    /**
     * The annotation lets lint flag callers that pass a non-drawable int; the stored value is just
     * the resource id number.
     */
    @DrawableRes
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
