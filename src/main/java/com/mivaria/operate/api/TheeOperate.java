/*
 * Static facade over one OperateImpl obtained from DLLLoader. init stores that instance, and
 * sendRoleInfo and recharge forward to it, so init must come first.
 */
package com.mivaria.operate.api;

import android.app.Activity;
import android.content.Context;

import com.mivaria.operate.dll.DLLLoader;
import com.mivaria.operate.impl.OperateImpl;

public class TheeOperate {

    /**
     * Null before init, and replaced on each later init.
     */
    private static OperateImpl impl;

    public static void init(Context context) {
        impl = DLLLoader.load(context);
    }

    public static void sendRoleInfo(TheeRoleInfo roleInfo, TheeListener listener) {
        impl.sendRoleInfo(roleInfo, listener);
    }

    public static void recharge(Activity activity, TheeOrder order, TheeListener listener) {
        impl.recharge(activity, order, listener);
    }
}
