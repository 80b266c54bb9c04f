package com.seldelix.new_notebook_two.entitys;

/**
 * One bookkeeping category: its shown name, icon resource and stable key (zc_ expense, sr_ income).
 */
public class BookCategoryEntity {
    private final String name;
    private final int resIcon;
    /**
     * Saved on records and matched against them when a record is edited, so a category's key must
     * stay the same.
     */
    private final String key;

    public BookCategoryEntity(String name, int resIcon, String key) {
        this.name = name;
        this.resIcon = resIcon;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public int getResIcon() {
        return resIcon;
    }

    public String getKey() {
        return key;
    }
}
