package com.cyvotor.dordador.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import java.lang.reflect.Method;

/**
 * The start command (tools/start.sh): starts the stand-ins for the backend and the chat server,
 * then runs the app under Robolectric from its Application and launcher to the home screen
 * (StartScreen), printing each screen and writing a PNG of the last one.
 * Usage: StartMain [LINK] — LINK is opened through the home screen's deep-link handling.
 */
public class StartMain {

    public static void main(String[] args) {
        if (args.length > 0 && !args[0].isEmpty()) {
            System.setProperty("dordador.start.link", args[0]);
        }
        // Stand-ins written beside the app (stubs/java); each main serves on the address that
        // GlobalConfig reads (dordador.api / dordador.im, loopback by default).
        startStandIn("stubs.backend.Backend");
        startStandIn("stubs.chat.ChatServer");
        Result result = JUnitCore.runClasses(StartScreen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs a stand-in's main on a daemon thread; a missing stand-in is reported and skipped. */
    static void startStandIn(String className) {
        try {
            Method main = Class.forName(className).getMethod("main", String[].class);
            Thread thread = new Thread(() -> {
                try {
                    main.invoke(null, (Object) new String[0]);
                } catch (Exception e) {
                    System.err.println("stand-in " + className + " stopped: " + e.getCause());
                }
            }, className);
            thread.setDaemon(true);
            thread.start();
            Thread.sleep(500);
            System.out.println("stand-in " + className + " started");
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            System.out.println("stand-in " + className + " not present; going on without it");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
