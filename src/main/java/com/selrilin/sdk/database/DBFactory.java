package com.selrilin.sdk.database;

import com.selrilin.sdk.LCClient;

public class DBFactory {
    private static DBManager manager;

    public static synchronized DBManager getDBManager() {
        if (manager == null) {
            if (LCClient.getInstance().getContext() == null) {
                throw new IllegalStateException("LCClient.init has not run");
            }
            manager = new DBManager(LCClient.getInstance().getContext());
        }
        return manager;
    }

    /** Closes the database; the next getDBManager opens it again (with the current context). */
    public static synchronized void close() {
        if (manager != null) {
            manager.close();
            manager = null;
        }
    }
}
