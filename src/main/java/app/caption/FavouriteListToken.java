package app.caption;

import fun.caption.me.FavouriteActivity;
import reflect.TypeCapture;

import java.util.ArrayList;

/**
 * Subclassing fixes the type argument ArrayList<String>, the type used for the stored favourites
 * JSON. The constructor argument is not kept.
 */
public class FavouriteListToken extends TypeCapture<ArrayList<String>> {
    public FavouriteListToken(FavouriteActivity activity) {}
}
