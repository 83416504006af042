/*
 * Function2 wrapper that captures draw arguments and records them into a display list when invoked
 * with a composer scope. Each invoke passes the captured values to DisplayListHelper.record and
 * returns Unit.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderDrawOp implements Function2 {
    public final String tag;
    public final DrawParams firstInput;
    public final DrawParams secondInput;
    public final int mode;
    public final RenderContext listener;
    public final DrawTarget target;
    public final DrawParams extra;
    public final int flags;
    public final int requestCode;

    public RenderDrawOp(String tag, DrawParams firstInput, DrawParams secondInput, int mode,
            RenderContext listener, DrawTarget target, DrawParams extra, int flags,
            int requestCode) {
        this.tag = tag;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.mode = mode;
        this.listener = listener;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a ComposerScope and the second an Integer; a wrong type
        // throws ClassCastException, and the Integer's value itself is ignored.
        ComposerScope scope = (ComposerScope) composer;
        ((Integer) changed).getClass();
        // The captured flags get their lowest bit forced on before encoding, so flags 4 are
        // recorded as the encoding of 5; the other captured fields pass through unchanged.
        DisplayListHelper.record(
                tag,
                firstInput,
                secondInput,
                mode,
                listener,
                target,
                extra,
                scope,
                DisplayListHelper.encodeFlags(flags | 0b1),
                requestCode);
        return Unit.INSTANCE;
    }
}
