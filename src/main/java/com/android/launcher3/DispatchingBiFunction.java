/*
 * Wraps a render target and an opcode into a two-argument callback for a composer. Each call
 * forwards the target, the composer scope and freshly computed change flags to one content
 * function picked by the opcode, then returns the shared ReadyState instance.
 */
package com.android.launcher3;

public final class DispatchingBiFunction implements BiInvokable {
  /**
   * Picks the callee in invoke. Values 0 to 9 each have their own case, and every other value,
   * negative ones included, reaches the dialog-content default.
   */
  public final int opcode;

  /**
   * Passed unchanged as the first argument to whichever function the opcode selects.
   */
  public final RenderContext target;

  /**
   * The middle int parameter is never stored or read.
   */
  public DispatchingBiFunction(RenderContext target, int unused, int opcode) {
    super();
    this.opcode = opcode;
    this.target = target;
  }

  @Override public final Object invoke(Object composerArg, Object flagsArg) {
    RenderContext renderContext = this.target;
    // The cast throws ClassCastException if the caller passes anything but a ComposerScope; the
    // unchecked Integer cast below likewise fails on a null or non-Integer second argument.
    ComposerScope composerScope = (ComposerScope) composerArg;
    ((Integer) flagsArg).getClass();
    // The flags are always derived from 1, regardless of flagsArg.
    int changedFlags = DisplayListHelper.updateChangedFlags(1);
    // Every branch passes the same three arguments and returns the same value, so the caller
    // learns nothing about which callee ran.
    switch(opcode) {
        case 0:
            ComposerKt.content(renderContext, composerScope, changedFlags);
            return ReadyState.INSTANCE;
        case 1:
            SectionsKt.primaryContent(renderContext, composerScope, changedFlags);
            return ReadyState.INSTANCE;
        case 2:
            SectionsKt.secondaryContent(renderContext, composerScope,
                    changedFlags);
            return ReadyState.INSTANCE;
        case 3:
            PanelKt.panel(renderContext, composerScope,
                    changedFlags);
            return ReadyState.INSTANCE;
        case 4:
            ResultConsumer.consume(renderContext, composerScope, changedFlags);
            return ReadyState.INSTANCE;
        case 5:
            ListSectionKt.titleRow(renderContext,
                    composerScope, changedFlags);
            return ReadyState.INSTANCE;
        case 6:
            CardKt.card(renderContext, composerScope, changedFlags);
            return ReadyState.INSTANCE;
        case 7:
            ItemListKt.itemList(renderContext, composerScope,
                    changedFlags);
            return ReadyState.INSTANCE;
        case 8:
            ListSectionKt.itemRows(renderContext,
                    composerScope, changedFlags);
            return ReadyState.INSTANCE;
        case 9:
            DialogKt.dialogTitle(renderContext,
                    composerScope, changedFlags);
            return ReadyState.INSTANCE;
        default:
            DialogKt.dialogContent(renderContext,
                    composerScope, changedFlags);
            return ReadyState.INSTANCE;
    }
  }
}
