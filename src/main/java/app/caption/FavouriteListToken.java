/*
 * Subclassing TypeToken keeps ArrayList<String> visible at run time for Gson; the constructor
 * argument is ignored.
 */
package app.caption;

import com.google.gson.reflect.TypeToken;

import fun.caption.me.FavouriteActivity;

import java.util.ArrayList;

public class FavouriteListToken extends TypeToken<ArrayList<String>> {
    public FavouriteListToken(FavouriteActivity activity) {}
}
