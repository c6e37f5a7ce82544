package app.anim;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/**
 * Shared interpolators and linear interpolation helpers.
 */
public class Interpolators {

  /**
   * Linear interpolator.
   */
  public static final TimeInterpolator LINEAR = new LinearInterpolator();

  /**
   * Fast out slow in interpolator.
   */
  public static final TimeInterpolator FAST_OUT_SLOW_IN = new FastOutSlowInInterpolator();

  /**
   * Linear out slow in interpolator.
   */
  public static final TimeInterpolator LINEAR_OUT_SLOW_IN = new LinearOutSlowInInterpolator();

  /**
   * Fast out linear in interpolator.
   */
  public static final TimeInterpolator FAST_OUT_LINEAR_IN = new FastOutLinearInInterpolator();

  /**
   * Deceleration interpolator.
   */
  public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();

  /** Returns a value in between {@code start} and {@code end} based on {@code amount}. */
  public static float lerp(float start, float end, float amount) {
    // Callers rely on amount 0 giving start and amount 1 giving end; values outside 0..1 are not
    // clamped here.
    return start + amount * (end - start);
  }

  /**
   * Returns a value in between {@code start} and {@code end} based on {@code value}. The returned
   * value will be clamped to be between {@code start} and {@code end}.
   */
  public static float lerpWithinRange(float start,
                                      float end,
                                      float rangeStart,
                                      float rangeEnd, float value) {
    // Outside the range the result is pinned to start or end. Within it the ratio runs 0..1, so
    // the clamp holds as long as rangeStart < rangeEnd.
    if (value < rangeStart) {
      return start;
    }
    if (value > rangeEnd) {
      return end;
    }

    // Example: range 10..20 and value 15 give ratio 0.5. rangeEnd equal to rangeStart divides by
    // zero.
    float ratio = (value - rangeStart) / (rangeEnd - rangeStart);
    return lerp(start, end, ratio);
  }

  /** Returns a value in between {@code start} and {@code end} based on {@code amount}. */
  public static int lerpInt(int start, int end, float amount) {
    // Rounds the scaled difference, not the sum. Example: 0 to 3 at amount 0.5 gives round(1.5) =
    // 2.
    return start + Math.round(amount * (end - start));
  }
}
