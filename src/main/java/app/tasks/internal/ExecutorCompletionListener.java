package app.tasks.internal;

import java.util.concurrent.Executor;

/** 当 {@link Task} 完成且既未成功也未取消时，通过指定的 {@link Executor} 回调监听器。 */
final class ExecutorCompletionListener<TResult> implements CompletionListener<TResult> {
    // 完成任务监听器
    OnCompleteListener<TResult> listener;

    /**
     * 执行器
     */
    private final Executor executor;

    /**
     * 锁
     */
    final Object lock = new Object();

    /**
     * 构造方法
     *
     * @param executor 执行器
     * @param listener 完成任务监听器
     */
    public ExecutorCompletionListener(Executor executor, OnCompleteListener<TResult> listener) {
        // The executor is stored as given; null is not checked here, so a null executor fails only
        // on the first dispatch.
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // 如果任务已成功或已取消，则直接返回
        if (task.isSuccessful() || task.isCanceled()) {
            // Only tasks that finished without success and without cancellation reach the
            // executor.
            return;
        }

        // 在线程同步的情况下，如果任务监听器空，则直接返回
        synchronized (lock) {
            // Read under the lock because another thread may set the listener to null.
            if (listener == null) {
                return;
            }
        }

        // 通过执行器执行分发任务
        executor.execute(new DispatchRunnable<>(this, task));
    }
}
