// Stands in for kotlin.collections.builders.ListBuilder as a list kept in an array.
package com.android.launcher3;

import java.util.List;

public interface ArrayBackedList extends List {
}
