// Stands in for the document parser's configuration.
package com.android.launcher3;

public final class ParserConfig {
}
