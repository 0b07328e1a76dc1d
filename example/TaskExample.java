/*
 * Registers a listener on each of two tasks before completing them, so both are queued and passed
 * on only when setException and setResult run on the main thread.
 */
import app.tasks.internal.Task;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExample {
    public static void main(String[] args) {
        ExecutorService executor = Executors.newSingleThreadExecutor();

        Task<String> failing = new Task<>();
        failing.addOnCompleteListener(executor, task -> System.out.println("failed: " + task.getException().getMessage()));
        Task<String> succeeding = new Task<>();
        succeeding.addOnCompleteListener(executor, task -> System.out.println("never printed"));

        failing.setException(new IllegalStateException("disk full"));
        succeeding.setResult("done");

        // Work already submitted still runs after shutdown.
        executor.shutdown();
    }
}
