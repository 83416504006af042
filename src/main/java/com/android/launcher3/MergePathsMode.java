/*
 * Defines a merge-paths mode enum with only one constant.
 */
package com.android.launcher3;

public enum MergePathsMode {
    MergePathsApi19
}
