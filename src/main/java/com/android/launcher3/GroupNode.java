/*
 * A tree node whose child list starts empty and is filled by callers; the list reference is final,
 * but its contents are not.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** A settings group: its entries. */
public class GroupNode extends TreeNode {
    public final List<TreeNode> children = new ArrayList<>();
}
