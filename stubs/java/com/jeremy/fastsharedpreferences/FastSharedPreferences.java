// Stand-in for com.jeremy.fastsharedpreferences.FastSharedPreferences (FastSharedPreferences,
// not served by any reachable registry): a named key-value store of Serializable values, kept in
// memory and written through to a file under the app's files dir once init(Context) has run.
package com.jeremy.fastsharedpreferences;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each named store keeps its values in memory and, after init(Context), rewrites its whole file
 * with Java serialization on every put and on each remove that finds the key; a store fetched
 * before init never touches a file.
 */
public final class FastSharedPreferences {

    private static final Map<String, FastSharedPreferences> STORES = new HashMap<>();
    private static File dir;

    private final File file;
    private final HashMap<String, Serializable> values = new HashMap<>();

    public static synchronized void init(Context context) {
        dir = new File(context.getFilesDir(), "fsp");
        dir.mkdirs();
        STORES.clear();
    }

    public static synchronized FastSharedPreferences get(String name) {
        FastSharedPreferences store = STORES.get(name);
        if (store == null) {
            store = new FastSharedPreferences(dir == null ? null : new File(dir, name));
            STORES.put(name, store);
        }
        return store;
    }

    @SuppressWarnings("unchecked")
    private FastSharedPreferences(File file) {
        this.file = file;
        if (file != null && file.isFile()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                values.putAll((Map<String, Serializable>) in.readObject());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public synchronized Serializable getValue(String key) {
        return values.get(key);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public synchronized void putValue(String key, Serializable value) {
        values.put(key, value);
        save();
    }

    public synchronized void remove(String key) {
        if (values.remove(key) != null) {
            save();
        }
    }

    private void save() {
        if (file == null) {
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(values);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
