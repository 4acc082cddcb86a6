/*
 * Carries one article's title, read from the JSON key title of the portal's answer.
 */
package com.solvirix.scientificstudy.Article.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An article of the discussion and teach lists; its title names its category in the filter.
 */
public class ArticleListModel {

    @Expose
    @SerializedName("title")
    public String title;
}
