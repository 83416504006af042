package com.android.launcher3;

/** One settings entry. */
public class LeafNode extends TreeNode {
}
