package com.android.launcher3;

public abstract class ExecutorHolder {
   public static final ExecutorWrapper executor;

   static {
      // A single shared four-worker pool, built once when the class first loads.
      WorkerPool pool = new WorkerPool(4);
      executor = new ExecutorWrapper(pool);
   }
}
