/*
 * Mutable holder of one text string, stored as given without checks.
 */
package app.caption;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
