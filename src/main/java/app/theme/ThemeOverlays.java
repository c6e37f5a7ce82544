/*
 * Builds a context that applies the theme overlay named by materialThemeOverlay over a base
 * context, while an explicit theme attribute from the given attribute set still overrides that
 * overlay.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import fun.caption.me.R;

import androidx.appcompat.view.ContextThemeWrapper;

public class ThemeOverlays {
    
    /**
     * Index 0 is the platform theme attribute and index 1 the app's, and the reads below depend on
     * this order.
     */
    public static final int[] themeAttrs = new int[]{android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = new int[]{R.attr.materialThemeOverlay};

    // Wraps the context in the theme named by materialThemeOverlay, unless it is already wrapped in it.
    public static Context wrapWithOverlay(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray overlayArray = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        int themeOverlay = overlayArray.getResourceId(0, 0);
        overlayArray.recycle();

        // Comparing the wrapper's theme id avoids stacking the same overlay twice on an already
        // wrapped context.
        boolean alreadyWrapped =
                context instanceof ContextThemeWrapper
                        && ((ContextThemeWrapper) context).getThemeResId() == themeOverlay;
        if (themeOverlay != 0 && !alreadyWrapped) {
            ContextThemeWrapper wrapper = new ContextThemeWrapper(context, themeOverlay);

            TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttrs);
            int platformTheme = themeArray.getResourceId(0, 0);
            int appTheme = themeArray.getResourceId(1, 0);
            themeArray.recycle();
 
            // The platform attribute takes precedence; the app attribute is used only when the
            // platform one reads as 0.
            int explicitTheme = platformTheme == 0 ? appTheme : platformTheme;

            if (explicitTheme != 0) {
                // Applied with force set after the overlay, so its values replace the overlay's.
                wrapper.getTheme().applyStyle(explicitTheme, true);
            }

            return wrapper;
        }

        return context;
    }
}
