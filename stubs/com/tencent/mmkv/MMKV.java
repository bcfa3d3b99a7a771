/*
 * Stand-in for Tencent's MMKV (com.tencent.mmkv.MMKV), whose native library does not load on the
 * JVM. Only the members the app calls: initialize(Context), defaultMMKV(), encode and decode of
 * strings and booleans. The values are kept in a properties file under the app's files dir
 * (files/mmkv/mmkv.default), so they outlive a restart.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class MMKV {
    private static String rootDir;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public static String initialize(Context context) {
        rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        new File(rootDir).mkdirs();
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        // Before initialize, rootDir is null and this opens mmkv.default in the working directory,
        // where MMKV throws instead. Each call also loads its own copy of the file, so one
        // instance doesn't see another's later writes, unlike MMKV.
        return new MMKV(new File(rootDir, "mmkv.default"));
    }

    public boolean encode(String key, String value) {
        values.setProperty(key, value);
        return save();
    }

    public boolean encode(String key, boolean value) {
        values.setProperty(key, String.valueOf(value));
        return save();
    }

    public String decodeString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String value = values.getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    private boolean save() {
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
