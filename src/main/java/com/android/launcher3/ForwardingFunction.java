/*
 * One function type whose apply behaves by mode. Modes 0 and 1 ask a Selector about position
 * offset and record that in the target. Modes 2 and 3 emit two consecutive positions starting at
 * offset. Mode 4 inserts the held collection into a list at offset.
 */
package com.android.launcher3;

import java.util.Collection;
import java.util.List;

public final class ForwardingFunction extends FunctionBase implements ContentSlot {
    public final int mode;
    public final Object target;
    public final int offset;

    public ForwardingFunction(int offset, int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.offset = offset;
    }

    /**
     * Always uses mode 4, so apply inserts this collection.
     */
    public ForwardingFunction(int offset, Collection collection) {
        super(1);
        this.mode = 4;
        this.offset = offset;
        this.target = collection;
    }

    @Override // com.android.launcher3.ContentSlot
    public final Object apply(Object argument) {
        boolean selected;
        Boolean valueOf;
        switch (this.mode) {
            case 0:
                Selector selector = (Selector) argument;
                ((Flag) this.target).value = true;
                return selector.select(this.offset);
            case 1:
                selected = ((Selector) argument).select(this.offset);
                // The result is stored in the holder and also returned: select(3) giving false
                // stores FALSE and returns FALSE.
                valueOf = Boolean.valueOf(selected);
                ((BooleanHolder) this.target).value = valueOf;
                return Boolean.valueOf(selected);
            case 2:
                Emitter emitter = (Emitter) argument;
                Range range = ((Holder) this.target).range;
                // Captures the current transaction and its snapshot, then restores them before
                // emitting.
                RegisterExecTransaction current = ValueComparer.current();
                ContentSlot snapshot = current != null ? current.snapshot() : null;
                SetTransaction pushed = ValueComparer.capture(current);
                ReadyState readyState = ReadyState.DONE;
                ValueComparer.restore(current, pushed, snapshot);
                // With offset 5, this emits 5 and then 6.
                for (int i = 0; i < 2; i++) {
                    emitter.emit(this.offset + i);
                }
                return readyState;
            case 3:
                Emitter emitter2 = (Emitter) argument;
                Range range2 = ((ModifierChain) this.target).range;
                RegisterExecTransaction current2 = ValueComparer.current();
                ContentSlot snapshot2 = current2 != null ? current2.snapshot() : null;
                SetTransaction pushed2 = ValueComparer.capture(current2);
                ValueComparer.restore(current2, pushed2, snapshot2);
                for (int i = 0; i < 2; i++) {
                    emitter2.emit(this.offset + i);
                }
                return ReadyState.DONE;
            default:
                // Returns whether the list changed. addAll at offset shifts existing elements
                // right, and offset must lie between 0 and the list size.
                return Boolean.valueOf(((List) argument).addAll(this.offset, (Collection) this.target));
        }
    }
}
