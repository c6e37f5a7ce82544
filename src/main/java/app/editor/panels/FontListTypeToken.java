/*
 * Gson type token for ArrayList<String>; the adapter argument is ignored.
 */
package app.editor.panels;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class FontListTypeToken extends TypeToken<ArrayList<String>> {
    public FontListTypeToken(FontAdapter adapter) {
    }
}
