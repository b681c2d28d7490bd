/*
 * Runs LaunchActivity through JUnitCore, prints the stack trace of each failure, and exits with
 * status 0 on success or 1 otherwise, so a script can check the result.
 */
package actions;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Runs the start (LaunchActivity) outside the test suite: mvn -q test-compile exec:exec@run-app */
public final class RunApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LaunchActivity.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
