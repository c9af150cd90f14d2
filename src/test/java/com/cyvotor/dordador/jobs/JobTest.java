package com.cyvotor.dordador.jobs;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import stubs.backend.Backend;

/**
 * The setup every job test class shares: the backend stand-in runs for the class, and the user is signed out
 * after each test. A class that needs more declares its own method under the same name.
 */
public abstract class JobTest {
    static Backend backend;

    @BeforeClass
    public static void start() {
        backend = JobSupport.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobSupport.stopBackend(backend);
    }

    @After
    public void signOut() throws Exception {
        JobSupport.signOut();
    }
}
