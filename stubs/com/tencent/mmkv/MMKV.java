// Stand-in for com.tencent.mmkv.MMKV: the served AAR's native store cannot load on the JVM.
// Only the members the app calls; each key is kept in a file under the app's files dir, so values
// survive a restart.
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class MMKV {
    private static File rootDir;
    private static MMKV defaultInstance;

    private final File dir;

    private MMKV(File dir) {
        this.dir = dir;
    }

    public static String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv");
        rootDir.mkdirs();
        defaultInstance = null;
        return rootDir.getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(new File(rootDir, "mmkv.default"));
            defaultInstance.dir.mkdirs();
        }
        return defaultInstance;
    }

    public boolean encode(String key, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return write(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    public boolean encode(String key, boolean value) {
        return write(key, new byte[]{(byte) (value ? 1 : 0)});
    }

    public boolean encode(String key, String value) {
        return write(key, value.getBytes(StandardCharsets.UTF_8));
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        byte[] bytes = read(key);
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator =
                    (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            // Here a class without a usable CREATOR field throws IllegalArgumentException; MMKV
            // itself catches the failure, logs it and returns null.
            throw new IllegalArgumentException("Parcelable protocol requires a CREATOR in " + tClass, e);
        } finally {
            parcel.recycle();
        }
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        byte[] bytes = read(key);
        return bytes == null || bytes.length != 1 ? defaultValue : bytes[0] != 0;
    }

    public String decodeString(String key) {
        byte[] bytes = read(key);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    private boolean write(String key, byte[] bytes) {
        try {
            // Each key names a file directly under dir, so a key that holds a path separator, or
            // that the file system refuses as a name, fails here and write returns false. MMKV
            // itself keeps all keys inside its own store and accepts such keys.
            Files.write(new File(dir, key).toPath(), bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private byte[] read(String key) {
        File file = new File(dir, key);
        try {
            return file.exists() ? Files.readAllBytes(file.toPath()) : null;
        } catch (IOException e) {
            return null;
        }
    }
}
