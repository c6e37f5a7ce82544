/*
 * Serves as a base for popup menus that list MenuBuilder items in an adapter view. Subclasses
 * supply the anchor, icon, gravity, offset, overlap, menu and dismissal setters. The base routes a
 * tapped item back to its menu and offers two static helpers: one measures the widest item view up
 * to a cap, and one reports whether any visible item has an icon. R and S always return false,
 * getId returns 0 and initForMenu does nothing.
 */
package app.popup;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;

public abstract class MenuPopupBase implements ShowableMenu, MenuPresenter, AdapterView.OnItemClickListener {
   public Rect epicenterBounds;

   public boolean R(MenuBuilder menu, MenuItemImpl item) {
      return false;
   }
   public boolean S(MenuBuilder menu, MenuItemImpl item) {
      return false;
   }
   public int getId() {
      return 0;
   }
   public void initForMenu(Context context, MenuBuilder menu) {}
   public abstract void setAnchorView(View anchor);
   public abstract void setForceShowIcon(boolean forceShow);
   public abstract void setGravity(int gravity);
   public abstract void setHorizontalOffset(int x);
   public abstract void setMenu(MenuBuilder menu);
   public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);
   public abstract void setOverlapAnchor(boolean overlapAnchor);
   public abstract void setVerticalOffset(int y);

   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      ListAdapter adapter = (ListAdapter)parent.getAdapter();
      MenuAdapter adapterMenu;
      // A list with header or footer views wraps the MenuAdapter, so it is unwrapped to reach the
      // menu.
      if (adapter instanceof HeaderViewListAdapter) {
         HeaderViewListAdapter heavy = (HeaderViewListAdapter)adapter;
         adapterMenu = (MenuAdapter)heavy.getWrappedAdapter();
      } else {
         adapterMenu = (MenuAdapter)adapter;
      }

      // The item is read from the outer adapter because the clicked position counts any header
      // rows.
      MenuItem item = (MenuItem)adapter.getItem(position);
      // The last argument is 4 only when this popup is a b_2 instance, and 0 otherwise.
      adapterMenu.mAdapterMenu.performItemAction(item, this, !(this instanceof androidx.appcompat.view.menu.b_2) ? 0 : 4);
   }

   public static int measureContentWidth(ListAdapter adapter, ViewGroup parent, Context context, int maxAllowedWidth) {
      // Both specs use mode 0 (unspecified) with size 0, so each item reports its natural width.
      int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      MenuAdapter adapterAsMenuAdapter = (MenuAdapter)adapter;
      int count = adapterAsMenuAdapter.getCount();
      int itemType = 0;
      int maxWidth = 0;
      View itemView = null;
      FrameLayout itemParent = null;

      for(int i = 0; i < count; ++i) {
         int positionType = adapterAsMenuAdapter.getItemViewType(i);
         // A view is reused only between items of the same view type; a type change drops it so
         // that getView creates a fresh one.
         if (positionType != itemType) {
            itemType = positionType;
            itemView = null;
         }

         if (itemParent == null) {
            // One FrameLayout, created on the first item, serves as the parent for every getView
            // call.
            itemParent = new FrameLayout(context);
         }

         itemView = adapterAsMenuAdapter.getView(i, itemView, itemParent);
         itemView.measure(widthMeasureSpec, heightMeasureSpec);
         int itemWidth = itemView.getMeasuredWidth();
         // Stops once an item reaches the cap: with a cap of 300, widths 120 then 310 return 300
         // without measuring the remaining items.
         if (itemWidth >= maxAllowedWidth) {
            return maxAllowedWidth;
         }

         if (itemWidth > maxWidth) {
            maxWidth = itemWidth;
         }
      }

      // Otherwise the widest item wins, so widths 120 and 180 give 180; an empty adapter gives 0.
      return maxWidth;
   }

   public static boolean hasIconItems(MenuBuilder menu) {
      int totalItemCount = menu.size();

      for(int i = 0; i < totalItemCount; ++i) {
         MenuItem item = menu.getItem(i);
         // Hidden items are skipped even if they carry an icon.
         if (item.isVisible() && item.getIcon() != null) {
            return true;
         }
      }

      return false;
   }
}
