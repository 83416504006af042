// Stands in for Compose's static content lambdas of ComposeLocals (art not in the project: placeholders).
package com.android.launcher3;

public final class ComposeLocals {
    public static final DrawParams LocalsKey = StaticContent.of(0xFFE53935);
}
