/*
 * Tests Task through a counting executor that runs each command at once on the calling thread, so
 * executed shows how many commands reached an executor. The tests expect one dispatch for a
 * failure, none for success, cancellation or a null listener, and immediate dispatch when adding
 * to an already failed task.
 */
package app.tasks.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;

public class TaskTest {
    private int executed;
    /**
     * JUnit creates a new instance per test method, so executed starts at zero in each test.
     */
    private final Executor countingExecutor = command -> {
        executed++;
        command.run();
    };

    @Test
    public void failedTaskRunsListenerOnExecutor() {
        List<Exception> seen = new ArrayList<>();
        Task<String> task = new Task<>();
        task.addOnCompleteListener(countingExecutor, t -> seen.add(t.getException()));
        assertEquals(0, executed);

        Exception failure = new Exception("boom");
        task.setException(failure);

        assertEquals(1, executed);
        assertEquals(1, seen.size());
        assertSame(failure, seen.get(0));
    }

    @Test
    public void onlyFailuresAreDispatched() {
        List<Task<String>> seen = new ArrayList<>();
        Task<String> succeeded = new Task<>();
        succeeded.addOnCompleteListener(countingExecutor, seen::add);
        succeeded.setResult("ok");
        // Ignored because the task is already complete, so it stays successful.
        succeeded.setException(new Exception("too late"));
        Task<String> canceled = new Task<>();
        canceled.addOnCompleteListener(countingExecutor, seen::add);
        canceled.cancel();
        assertEquals(0, executed);

        Task<String> failed = new Task<>();
        failed.setException(new Exception("boom"));
        failed.addOnCompleteListener(countingExecutor, null);
        assertEquals(0, executed);
        failed.addOnCompleteListener(countingExecutor, seen::add);
        assertEquals(1, executed);
        assertSame(failed, seen.get(0));
    }
}
