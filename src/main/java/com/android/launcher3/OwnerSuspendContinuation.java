package com.android.launcher3;

public final class OwnerSuspendContinuation extends ContinuationBase {
  public int label;
  
  public CoroutineOwner savedOwner;
  
  public Object result;
  
  public final CoroutineOwner $owner;
  
  public OwnerSuspendContinuation(CoroutineOwner paramCoroutineOwner, ContinuationBase paramContinuation) {
    super(paramContinuation);
    this.$owner = paramCoroutineOwner;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    // flag the call as a resumption
    this.label |= Integer.MIN_VALUE;
    return this.$owner.resume(this);
  }
}
