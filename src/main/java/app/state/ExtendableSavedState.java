/*
 * Parcelable view state that carries, besides the parent's saved state, a map from string keys to
 * Bundles. writeToParcel writes the super state, the entry count, all keys and then all Bundles in
 * map order, and the parcel constructor reads them back in that same order, so the two must change
 * together. CREATOR rebuilds instances, passing a class loader through when the system provides
 * one.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

/** A subclass of {@link AbsSavedState} that stores collections of extendable states. */
public class ExtendableSavedState extends AbsSavedState {
  public final SimpleArrayMap<String, Bundle> states;

  @SuppressWarnings("unchecked")
  public ExtendableSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    // Keys and Bundles were written as two parallel arrays, so index i of each forms one entry;
    // both arrays are sized from the count written first.
    int size = source.readInt();
    String[] keys = new String[size];
    source.readStringArray(keys);
    Bundle[] values = new Bundle[size];
    source.readTypedArray(values, Bundle.CREATOR);

    states = new SimpleArrayMap<>(size);
    for (int i = 0; i < size; i++) {
      states.put(keys[i], values[i]);
    }
  }

  public ExtendableSavedState(Parcelable superState) {
    super(superState);
    states = new SimpleArrayMap<>();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(getSuperState(), flags);
    int size = states.size();
    out.writeInt(size);
    // Copies the map into parallel arrays in index order, matching how the parcel constructor
    // pairs them back up.
    String[] keys = new String[size];
    Bundle[] values = new Bundle[size];
    for (int i = 0; i < size; i++) {
      keys[i] = states.keyAt(i);
      values[i] = states.valueAt(i);
    }
    out.writeStringArray(keys);
    out.writeTypedArray(values, 0);
  }

  @Override
  public String toString() {
    return "ExtendableSavedState{"
        + Integer.toHexString(System.identityHashCode(this))
        + " states="
        + states
        + "}";
  }

  public static final Parcelable.Creator<ExtendableSavedState> CREATOR =
      new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
        @Override
        public ExtendableSavedState createFromParcel(Parcel in, ClassLoader loader) {
          return new ExtendableSavedState(in, loader);
        }

        @Override
        public ExtendableSavedState createFromParcel(Parcel in) {
          // Without a loader, null is passed on to the parent constructor.
          return new ExtendableSavedState(in, null);
        }

        @Override
        public ExtendableSavedState[] newArray(int size) {
          return new ExtendableSavedState[size];
        }
      };
}
