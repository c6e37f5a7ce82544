/*
 * Plain holder pairing one server caption's text with the reference of whoever sent it; both
 * fields are public and can be changed after construction.
 */
package app.caption;

/**
 * One caption from the caption server, with the reference of whoever sent it.
 */
public class OnlineCaption {
    public String text;
    public String reference;

    public OnlineCaption(String text, String reference) {
        this.text = text;
        this.reference = reference;
    }
}
