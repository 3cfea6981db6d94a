/*
 * Callback that receives a TheeOperate request's outcome as a success flag, a code and a message.
 */
package com.mivaria.operate.api;

public interface TheeListener {
    void onResult(boolean success, int code, String message);
}
