/*
 * Resumption state for a suspending call on a CoroutineOwner: each resume records the result,
 * marks the label and calls owner.resume with itself to continue from the saved label.
 */
package com.android.launcher3;

public final class OwnerSuspendContinuation extends ContinuationBase {
  public int label;
  
  public CoroutineOwner savedOwner;
  
  public Object result;
  
  public final CoroutineOwner owner;
  
  public OwnerSuspendContinuation(CoroutineOwner owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // flag the call as a resumption
    this.label |= Integer.MIN_VALUE;
    return this.owner.resume(this);
  }
}
