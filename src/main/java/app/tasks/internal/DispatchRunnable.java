/*
 * Runnable given to an executor that delivers a completed task to the user listener held by an
 * ExecutorCompletionListener, reading and calling that listener under the wrapper's lock.
 */
package app.tasks.internal;

/** 在执行器上把已完成的任务交给 {@link ExecutorCompletionListener} 的监听器。 */
final class DispatchRunnable<TResult> implements Runnable {
    /**
     * 完成监听器
     */
    private final ExecutorCompletionListener<TResult> completionListener;

    /**
     * 已完成的任务
     */
    private final Task<TResult> task;

    /**
     * 构造方法
     *
     * @param completionListener 完成监听器
     * @param task 已完成的任务
     */
    DispatchRunnable(ExecutorCompletionListener<TResult> completionListener, Task<TResult> task) {
        this.completionListener = completionListener;
        this.task = task;
    }

    @Override
    public void run() {
        // 在线程同步的情况下，如果任务监听器仍不为空，则回调它
        synchronized (completionListener.lock) {
            // The callback runs while the lock is held, so other code synchronizing on the same
            // lock waits until it returns.
            if (completionListener.listener != null) {
                completionListener.listener.onComplete(task);
            }
        }
    }
}
