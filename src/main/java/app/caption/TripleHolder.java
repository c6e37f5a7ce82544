package app.caption;

/**
 * Plain mutable holder of one caption row: the caption, its category index and its category name;
 * no checks and no copies.
 */
public class TripleHolder {
    public String caption;
    public int categoryIndex;
    public String category;

    public TripleHolder(String caption, int categoryIndex, String category) {
        this.caption = caption;
        this.categoryIndex = categoryIndex;
        this.category = category;
    }
}
