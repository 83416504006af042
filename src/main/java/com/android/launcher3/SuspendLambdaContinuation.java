/*
 * Resumption state for CoroutineUtils.runBlock: each resume stores the result, marks the label and
 * re-enters runBlock with this object.
 */
package com.android.launcher3;

public final class SuspendLambdaContinuation extends ContinuationBase {
  public int label;
  
  public Object result;
  
  public SuspendLambdaContinuation(CoroutineContinuation completion) {
    super(completion);
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // flag the call as a resumption
    this.label |= Integer.MIN_VALUE;
    return CoroutineUtils.runBlock(null, null, this);
  }
}
