// Stands in for the protobuf-lite runtime's list of a repeated field.
package com.android.launcher3;

import java.util.List;

public interface MessageList extends List {
    boolean isModifiable();
}
