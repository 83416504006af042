// Stands in for Compose foundation layout's start-up hook; the plain Compose stand-in needs no
// preparation.
package androidx.compose.foundation.layout;

public final class LayoutBootstrap {
    public static void prepare() {
    }
}
