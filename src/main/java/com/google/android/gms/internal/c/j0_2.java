/*
 * Default i0_2 that builds a one-thread executor, fed by an unbounded queue, from the given
 * ThreadFactory.
 */
package com.google.android.gms.internal.c;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class j0_2 implements i0_2 {
    private static ExecutorService b(int type, ThreadFactory factory,
                                                 int preStartThreads) {
        // With core and maximum both 1, tasks run one at a time in submission order, and extra
        // tasks wait in the queue.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60,
                TimeUnit.SECONDS, new LinkedBlockingQueue(), factory);
        // Allowing core timeout lets the only thread end after 60 idle seconds; the next task then
        // gets a new thread from factory.
        executor.allowCoreThreadTimeOut(true);
        // The wrapper hides ThreadPoolExecutor's setters, so callers cannot resize or reconfigure
        // the pool.
        return Executors.unconfigurableExecutorService(executor);
    }

    @Override
    public final ExecutorService a(ThreadFactory factory, int type) {
        return b(1, factory, type);
    }
}
