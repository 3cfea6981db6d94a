/*
 * Records the app's files directory as baseDir, then builds the OperateImpl named by the
 * Descriptor's getImplFullName through the context class loader and the no-argument constructor.
 * Reflective failures are rethrown as IllegalStateException.
 */
package com.mivaria.operate.dll;

import android.content.Context;
import android.util.Log;

import com.mivaria.operate.impl.OperateImpl;

public class DLLLoader {

    /**
     * Null until load runs.
     */
    private static String baseDir;

    public static String getBaseDir() {
        return baseDir;
    }

    public static OperateImpl load(Context context) {
        baseDir = context.getFilesDir().getAbsolutePath();
        Descriptor d = Descriptor.create();
        Log.i("DLLLoader", d.toString());
        try {
            return (OperateImpl) context.getClassLoader().loadClass(d.getImplFullName()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
