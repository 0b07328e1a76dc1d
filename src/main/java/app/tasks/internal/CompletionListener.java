package app.tasks.internal;

/** 任务完成时由 {@link Task} 回调的内部监听器。 */
interface CompletionListener<TResult> {
    /**
     * 任务完成时调用
     *
     * @param task 已完成的任务
     */
    void onComplete(Task<TResult> task);
}
