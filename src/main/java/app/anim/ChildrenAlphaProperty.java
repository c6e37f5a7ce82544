/*
 * Animatable alpha for a ViewGroup's children: set stores the value in a view tag and copies it to
 * every current child, and get reads that tag back.
 */
package app.anim;

import android.util.Property;
import android.view.ViewGroup;

import fun.caption.me.R;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

  public static final Property<ViewGroup, Float> CHILDREN_ALPHA =
      new ChildrenAlphaProperty("childrenAlpha");

  public ChildrenAlphaProperty(String name) {
    super(Float.class, name);
  }

  @Override
  public Float get(ViewGroup viewGroup) {
    Float value = (Float) viewGroup.getTag(R.id.mtrl_internal_children_alpha_tag);
    // A group never set through this property reports 1, fully opaque.
    return value != null ? value : 1f;
  }

  @Override
  public void set(ViewGroup viewGroup, Float value) {
    float alpha = value;
    viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, alpha);
    // Iterate through and set all children's alpha values
    int childCount = viewGroup.getChildCount();
    for (int i = 0; i < childCount; i++) {
      viewGroup.getChildAt(i).setAlpha(alpha);
    }
  }
}
