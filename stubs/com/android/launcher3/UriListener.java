// Stands in for the ads measurement library's web trigger registration request.
package com.android.launcher3;

public final class UriListener {
}
