// Stands in for a base part of Kotlin's SequencesKt multifile facade: SequenceUtils (the facade's
// static sequence helpers) extends it through AbstractSuspendBase.
package com.android.launcher3;

public abstract class BaseSupport {
}
