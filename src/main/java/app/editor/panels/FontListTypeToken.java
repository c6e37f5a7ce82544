package app.editor.panels;

import java.util.ArrayList;

public class FontListTypeToken extends e8.a_2<ArrayList<String>> {
    public FontListTypeToken(FontAdapter adapter) {
    }
}
