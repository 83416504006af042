/*
 * Abstract list base combining random access with Indexed.
 */
package com.android.launcher3;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class RandomAccessList extends AbstractList implements RandomAccess, Indexed {
}
