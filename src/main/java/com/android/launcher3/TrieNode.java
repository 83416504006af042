package com.android.launcher3;

import android.util.SparseArray;

public final class TrieNode {
    public final SparseArray<TrieNode> children;
    public KeyPath item;

    public TrieNode(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    // Walks the key of keyPath from position start to end, creating child nodes as
    // needed, and stores keyPath in the node reached at the last position.
    public final void insert(KeyPath keyPath, int start, int end) {
        int key = keyPath.getCodepoint(start);
        TrieNode trieNode = null;
        SparseArray<TrieNode> sparseArray = this.children;
        if (sparseArray != null) {
            trieNode = sparseArray.get(key);
        }
        // Existing children are reused, so key paths sharing a prefix share nodes.
        if (trieNode == null) {
            trieNode = new TrieNode(1);
            sparseArray.put(keyPath.getCodepoint(start), trieNode);
        }
        // Position end is inclusive; inserting an equal key path again overwrites item.
        if (end > start) {
            trieNode.insert(keyPath, start + 1, end);
        } else {
            trieNode.item = keyPath;
        }
    }
}
