/*
 * An empty abstract class: it declares no fields, constructors or methods.
 */
package com.android.launcher3;

public abstract class AbstractBase {}
