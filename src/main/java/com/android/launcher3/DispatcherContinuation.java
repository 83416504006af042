package com.android.launcher3;

public final class DispatcherContinuation extends ContinuationBase {
  public CoroutineScope2 scope;
  
  public int label;
  
  public Object result;
  
  public final DispatcherHolder $dispatcher;
  
  public DispatcherContinuation(DispatcherHolder paramDispatcherHolder, CoroutineContinuation paramContinuation) {
    super(paramContinuation);
    this.$dispatcher = paramDispatcherHolder;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    // flag the call as a resumption
    this.label |= Integer.MIN_VALUE;
    return this.$dispatcher.dispatch(null, this);
  }
}
