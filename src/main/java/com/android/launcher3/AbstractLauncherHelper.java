/*
 * Abstract base that adds no members of its own to TwoWayConverter.
 */
package com.android.launcher3;

public abstract class AbstractLauncherHelper implements TwoWayConverter {}
