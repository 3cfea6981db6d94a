/*
 * Stand-in for the operate SDK implementation, which ships apart from the shell and talks to the
 * operator's servers: it logs role reports, and with no billing every recharge answers unpaid.
 */
package com.mivaria.operate.impl;

import android.app.Activity;
import android.util.Log;

import com.mivaria.operate.api.TheeListener;
import com.mivaria.operate.api.TheeOrder;
import com.mivaria.operate.api.TheeRoleInfo;

public class OperateImpl {

    private static final String TAG = "OperateImpl";

    public void sendRoleInfo(TheeRoleInfo roleInfo, TheeListener listener) {
        Log.i(TAG, "role " + roleInfo);
        listener.onResult(true, 0, roleInfo.toString());
    }

    public void recharge(Activity activity, TheeOrder order, TheeListener listener) {
        listener.onResult(false, -1, "unpaid " + order);
    }
}
