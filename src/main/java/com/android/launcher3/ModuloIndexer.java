/*
 * IndexMapper giving every index size one and wrapping indices by count.
 */
package com.android.launcher3;

public final class ModuloIndexer extends IndexMapper {
  @Override
  public final int getSize(int index) {
    return 1;
  }
  
  @Override
  public final int modulo(int index, int count) {
    // modulo(7, 5) is 2; a count of 0 throws ArithmeticException.
    return index % count;
  }
}
