/*
 * Immutable value of four longs named as rectangle edges, with equality and hashing defined over
 * all four.
 */
package com.android.launcher3;

public final class LongQuadruple {
  public final long left;

  public final long top;

  public final long right;

  public final long bottom;

  public LongQuadruple(long left, long top, long right, long bottom) {
    super();
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  /**
   * Compares the fields in order left, top, right, bottom through PackedLongs.areEqual and returns
   * false at the first mismatch. An object of any other class is never equal.
   */
  @Override public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && obj instanceof LongQuadruple) {
      if (!PackedLongs.areEqual(left, ((LongQuadruple) obj).left)) {
        return false;
      }
      if (!PackedLongs.areEqual(top, ((LongQuadruple) obj).top)) {
        return false;
      }
      if (!PackedLongs.areEqual(right, ((LongQuadruple) obj).right)) {
        return false;
      }
      if (!PackedLongs.areEqual(bottom, ((LongQuadruple) obj).bottom)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override public final int hashCode() {
    // Starts from hashLong(left) times 31, folds in top and then right with multiplier 31, and
    // adds hashLong(bottom) last.
    int partial = HashHelper.combine(HashHelper.combine(HashHelper.hashLong(left)*31, 31, top), 31, right);
    return HashHelper.hashLong(bottom) + partial;
  }
}
