/*
 * A single Function whose mapping is fixed by the type given at construction: 0 resolves a
 * MappedEntry, 1 extracts from a MappedResult, 2 turns a SetBuilder's buffer into a set, and any
 * other value reads a KeyedValue's key. apply casts without checking, so an input of the wrong
 * class throws ClassCastException.
 */
package com.android.launcher3;

import java.util.Objects;

import java.util.AbstractCollection;
import java.util.function.Function;

public final class DispatchFunction implements Function {

    // Selects which mapping apply() performs.
    public final int type;

    public DispatchFunction(int type) {
        this.type = type;
    }

    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object o) {
        switch (type) {
            case 0:
                return ((MappedEntry) o).resolve();
            case 1:
                return ((MappedResult) o).extract();
            case 2:
                {
                    // Builds a set from the builder's buffered elements.
                    ElementBuffer buffer = (SetBuilder) o;
                    int size = buffer.size;
                    AbstractCollection collection;
                    if (size != 0) {
                        if (size != 1) {
                            collection = SetFactory.construct(size, buffer.contents);
                            // The buffer's size is overwritten with the built collection's size,
                            // and the buffer is flagged shared.
                            buffer.size = collection.size();
                            buffer.shared = true;
                        } else {
                            Object element = buffer.contents[0];
                            // A lone null element throws NullPointerException here instead of
                            // entering a SingleElementSet.
                            Objects.requireNonNull(element);
                            collection = new SingleElementSet(element);
                        }
                    } else {
                        // Zero buffered elements return the shared EMPTY instance, with no new
                        // allocation.
                        collection = ArrayBackedSet.EMPTY;
                    }
                    return collection;
                }
            default:
                return ((KeyedValue) o).key;
        }
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
