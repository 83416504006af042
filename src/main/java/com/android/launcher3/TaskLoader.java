/*
 * Runs LoaderTask work on the given executor against a Storage opened under the given name, and
 * skips the work when the context is not available. loadBlocking submits a mode-0 task and returns
 * its PendingResult, or returns an immediate empty-string result instead. load submits a mode-1
 * task only when the pending set is non-empty.
 */
package com.android.launcher3;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class TaskLoader implements Loadable, LoadListener {
   public final Context context;
   public final Storage database;
   public final Callback callback;
   public final Executor executor;
   /**
    * Raw Set; load does nothing while it is empty.
    */
   public final Set pending;

   public TaskLoader(Context context, String name, Set pending, Callback callback, Executor executor) {
      this.context = context;
      this.database = new Storage(context, 1, name);
      this.pending = pending;
      this.executor = executor;
      this.callback = callback;
   }

   public final PendingResult loadBlocking() {
      if (!ContextState.isAvailable(this.context)) {
         return TaskUtils.immediate("");
      } else {
         LoaderTask task = new LoaderTask(this, 0);
         return TaskUtils.submit(this.executor, task);
      }
   }

   /**
    * Results are discarded, including the immediate null results from the skip paths.
    */
   @Override
   public final void load() {
      // The empty check runs before the context check, so an empty set never queries ContextState.
      if (this.pending.size() <= 0) {
         TaskUtils.immediate(null);
      } else if (!ContextState.isAvailable(this.context)) {
         TaskUtils.immediate(null);
      } else {
         LoaderTask task = new LoaderTask(this, 1);
         TaskUtils.submit(this.executor, task);
      }
   }
}
