package com.android.launcher3;

public final class SuspendLambdaContinuation extends ContinuationBase {
  public int label;
  
  public Object result;
  
  public SuspendLambdaContinuation(CoroutineContinuation paramContinuation) {
    super(paramContinuation);
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    // flag the call as a resumption
    this.label |= Integer.MIN_VALUE;
    return CoroutineUtils.runBlock(null, null, this);
  }
}
