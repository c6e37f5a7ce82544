/*
 * Carries one final picker-fragment reference set at construction and declares no methods, so the
 * listener interface it implements asks for nothing this class must supply.
 */
package app.editor.panels;

/**
 * The font adapter's click listener: the row click casts to it to reach the picker fragment and
 * its view model.
 */
public class FontFragmentCallback implements FontAdapter.OnFontClickListener {
    public final FontPickerFragment fragment;

    public FontFragmentCallback(FontPickerFragment fragment) {
        this.fragment = fragment;
    }
}
