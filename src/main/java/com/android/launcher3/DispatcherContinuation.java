/*
 * Resumption state for a suspending call on a DispatcherHolder: each resume stores the result,
 * marks the label and re-enters dispatch with this object so it continues from its saved label.
 */
package com.android.launcher3;

public final class DispatcherContinuation extends ContinuationBase {
  public CoroutineScope2 scope;
  
  public int label;
  
  public Object result;
  
  public final DispatcherHolder dispatcher;
  
  public DispatcherContinuation(DispatcherHolder dispatcher, CoroutineContinuation completion) {
    super(completion);
    this.dispatcher = dispatcher;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // flag the call as a resumption
    this.label |= Integer.MIN_VALUE;
    return this.dispatcher.dispatch(null, this);
  }
}
