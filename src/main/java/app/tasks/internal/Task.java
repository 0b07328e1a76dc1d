/*
 * Holds a one-shot outcome (result, exception or cancellation) and the listeners waiting for it,
 * all guarded by one private lock. Listeners added while pending are queued, later ones are
 * notified at once; setResult, setException and cancel all go through complete, which records only
 * the first outcome and notifies the queue outside the lock.
 */
package app.tasks.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** 任务：只完成一次（结果、异常或取消），完成时通知所有监听器。 */
public class Task<TResult> {
    /**
     * 锁
     */
    private final Object lock = new Object();

    /**
     * 等待任务完成的监听器，完成后为 null
     */
    private List<CompletionListener<TResult>> listeners = new ArrayList<>();

    /**
     * 是否已完成
     */
    private boolean complete;

    /**
     * 是否已取消
     */
    private boolean canceled;

    /**
     * 结果
     */
    private TResult result;

    /**
     * 异常
     */
    private Exception exception;

    /**
     * 添加完成任务监听器，任务已完成时立即回调
     *
     * @param executor 执行器
     * @param listener 完成任务监听器
     * @return 本任务
     */
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        CompletionListener<TResult> completionListener = new ExecutorCompletionListener<>(executor, listener);
        // Checking complete and adding under one lock means each listener either lands in the list
        // complete() takes or sees complete as true, so none is missed or notified twice here.
        synchronized (lock) {
            if (!complete) {
                listeners.add(completionListener);
                return this;
            }
        }
        // Reached only after completion; the wrapper is called from the adding thread with the
        // lock released.
        completionListener.onComplete(this);
        return this;
    }

    /**
     * 以结果完成任务
     *
     * @param result 结果
     */
    public void setResult(TResult result) {
        complete(result, null, false);
    }

    /**
     * 以异常完成任务
     *
     * @param exception 异常
     */
    public void setException(Exception exception) {
        complete(null, exception, false);
    }

    /**
     * 取消任务
     */
    public void cancel() {
        complete(null, null, true);
    }

    /**
     * 完成任务（只生效一次），并在锁外通知监听器
     *
     * @param result 结果
     * @param exception 异常
     * @param canceled 是否取消
     */
    private void complete(TResult result, Exception exception, boolean canceled) {
        List<CompletionListener<TResult>> completed;
        synchronized (lock) {
            // Later calls are ignored: setResult("ok") then setException leaves the task
            // successful with result "ok".
            if (complete) {
                return;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
            completed = listeners;
            // Nothing reads the list after this, since every access is guarded by the complete
            // check.
            listeners = null;
        }
        for (CompletionListener<TResult> completionListener : completed) {
            completionListener.onComplete(this);
        }
    }

    /**
     * 是否已成功：已完成、未取消且没有异常
     *
     * @return 是否已成功
     */
    public boolean isSuccessful() {
        synchronized (lock) {
            // Pending and canceled tasks also have a null exception, hence the extra checks;
            // setException(null) therefore counts as success.
            return complete && !canceled && exception == null;
        }
    }

    /**
     * 是否已取消
     *
     * @return 是否已取消
     */
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    /**
     * 获取结果
     *
     * @return 结果
     */
    public TResult getResult() {
        synchronized (lock) {
            return result;
        }
    }

    /**
     * 获取异常
     *
     * @return 异常
     */
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
