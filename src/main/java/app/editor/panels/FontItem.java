/*
 * Holds the display name of one row in FontAdapter.
 */
package app.editor.panels;

public class FontItem {
    public String name;

    public FontItem(String name) {
        this.name = name;
    }
}
