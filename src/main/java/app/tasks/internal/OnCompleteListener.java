package app.tasks.internal;

/** 调用方的完成任务监听器。 */
public interface OnCompleteListener<TResult> {
    /**
     * 任务完成时调用
     *
     * @param task 已完成的任务
     */
    void onComplete(Task<TResult> task);
}
