package com.android.launcher3;

public final class ModuloIndexer extends IndexMapper {
  @Override
  public final int getSize(int paramInt) {
    return 1;
  }
  
  @Override
  public final int modulo(int paramInt1, int paramInt2) {
    return paramInt1 % paramInt2;
  }
}
