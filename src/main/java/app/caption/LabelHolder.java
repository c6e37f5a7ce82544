/*
 * Mutable holder of one label string, stored as given without checks.
 */
package app.caption;

public class LabelHolder {
    public String text;

    public LabelHolder(String text) {
        this.text = text;
    }
}
