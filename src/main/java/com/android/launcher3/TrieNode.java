package com.android.launcher3;

import android.util.SparseArray;

public final class TrieNode {
    public final SparseArray<TrieNode> children;
    public KeyPath item;

    public TrieNode(int i) {
        this.children = new SparseArray<>(i);
    }

    // Walks the key of keyPath from position i to i2, creating child nodes as
    // needed, and stores keyPath in the node reached at the last position.
    public final void insert(KeyPath keyPath, int i, int i2) {
        int key = keyPath.getCodepoint(i);
        TrieNode trieNode = null;
        SparseArray<TrieNode> sparseArray = this.children;
        if (sparseArray != null) {
            trieNode = sparseArray.get(key);
        }
        // Existing children are reused, so key paths sharing a prefix share nodes.
        if (trieNode == null) {
            trieNode = new TrieNode(1);
            sparseArray.put(keyPath.getCodepoint(i), trieNode);
        }
        // Position i2 is inclusive; inserting an equal key path again overwrites item.
        if (i2 > i) {
            trieNode.insert(keyPath, i + 1, i2);
        } else {
            trieNode.item = keyPath;
        }
    }
}
