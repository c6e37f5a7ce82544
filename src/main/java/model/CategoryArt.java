/*
 * Pairs a category's display name with a drawable resource id for one card.
 */
package model;

/**
 * One category card: its name and its image.
 */
public class CategoryArt {
    public String name;
    public int imageResId;

    public CategoryArt(String name, int imageResId) {
        this.name = name;
        this.imageResId = imageResId;
    }
}
