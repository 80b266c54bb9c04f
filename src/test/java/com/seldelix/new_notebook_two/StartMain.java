package com.seldelix.new_notebook_two;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start (`mvn -q test-compile exec:java`): has Robolectric, the app's host, run {@link StartHost}. */
public class StartMain {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartHost.class);
        // runClasses only collects failures, so their traces are printed here.
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Robolectric's main thread and Room's executor are not daemons: exit, or Maven waits for them.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
