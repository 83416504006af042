/*
 * Creates one shared ExecutorWrapper around a WorkerPool at class initialization.
 */
package com.android.launcher3;

public abstract class ExecutorHolder {
   public static final ExecutorWrapper executor;

   static {
      executor = new ExecutorWrapper(new WorkerPool(4));
   }
}
