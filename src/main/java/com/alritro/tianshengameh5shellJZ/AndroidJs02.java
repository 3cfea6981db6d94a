/*
 * Bridges calls from page JavaScript in a WebView to the TheeOperate API for role reporting and
 * payment. Each bridge method parses one JSON string, reads fields from its top level and from a
 * nested defaultDataJson object, copies them into a TheeRoleInfo or TheeOrder, and passes that to
 * TheeOperate with a listener that only logs. If a key is missing, JSONObject.get throws
 * JSONException, which is caught and printed, so nothing is sent for that call.
 */
package com.alritro.tianshengameh5shellJZ;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.mivaria.operate.api.TheeListener;
import com.mivaria.operate.api.TheeOperate;
import com.mivaria.operate.api.TheeOrder;
import com.mivaria.operate.api.TheeRoleInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidJs02 {


    /**
     * brPlatformPay casts this to Activity, so the bridge must be built with an Activity context
     * for payments to work.
     */
    private Context mContext;
    private WebView mWebView;




    private String token;
    private String username;

    public AndroidJs02(Context context, WebView webview,String token,String username) {
        this.mContext = context;
        this.mWebView = webview;
        this.token=token;
        this.username=username;
    }
    @JavascriptInterface
    public void brPlatformSwitchUser(String paramJson) {

    }
    @JavascriptInterface
    public void brPlatformUpdateRole(String paramJson) {
        Log.e("caowanshangbao","jiaosheshangbaollllllllllllllllll"+paramJson);
        JSONObject userInfo;
        JSONObject defaultDataJsonObj;
        try {
            userInfo = new JSONObject(paramJson);
            // Converting the value to a string and parsing it again accepts defaultDataJson either
            // as a nested object or as a string holding JSON.
            defaultDataJsonObj = new JSONObject(userInfo.get("defaultDataJson").toString());

            TheeRoleInfo theeRoleInfo = new TheeRoleInfo();
            theeRoleInfo.setServerId(defaultDataJsonObj.get("serverId").toString());
            theeRoleInfo.setServerName(defaultDataJsonObj.get("serverName").toString());
            theeRoleInfo.setRoleId(defaultDataJsonObj.get("roleId").toString());
            theeRoleInfo.setRoleName(defaultDataJsonObj.get("roleName").toString());
            theeRoleInfo.setRoleLevel(defaultDataJsonObj.get("roleLevel").toString());
            theeRoleInfo.setRoleCE(defaultDataJsonObj.get("fightingCapacity").toString());
            // Stage, recharge amount and guild are not read from the page and always go out as the
            // literal "-1".
            theeRoleInfo.setRoleStage("-1");
            theeRoleInfo.setRoleRechargeAmount("-1");
            theeRoleInfo.setRoleGuild("-1");
            TheeOperate.sendRoleInfo(theeRoleInfo, new TheeListener() {
                @Override
                public void onResult(boolean success, int code, String message) {
                    // The same fixed message is logged whatever success, code and message hold.
                    Log.e("caowanshangbao","上报成功");

                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    @JavascriptInterface
    public void brPlatformPay(String paramJson) {
        Log.e("caowanzhifu","支付llllllllllllllllll"+paramJson);
        try {
        JSONObject userInfo = new JSONObject(paramJson);
            JSONObject defaultDataJson = new JSONObject(userInfo.get("defaultDataJson").toString());
            // orderMoney goes through Float.parseFloat, so "6.00" becomes 6.0f; a non-numeric
            // value throws NumberFormatException, which the JSONException catch below does not
            // handle.
            TheeOrder theeOrder = new TheeOrder(Float.parseFloat(userInfo.get("orderMoney").toString()),userInfo.get("brOrderNum").toString(),defaultDataJson.get("productName").toString());
            // Each builder call's result is assigned back to theeOrder, so the fields are kept
            // whether the builder returns itself or a new object.
            theeOrder = theeOrder.serverId(defaultDataJson.get("serverId").toString());
            theeOrder = theeOrder.serverName(defaultDataJson.get("serverName").toString());
            theeOrder = theeOrder.roleId(defaultDataJson.get("roleId").toString());
            theeOrder = theeOrder.roleName(defaultDataJson.get("roleName").toString());
            theeOrder = theeOrder.roleLevel(defaultDataJson.get("roleLevel").toString());
            TheeOperate.recharge((Activity) mContext, theeOrder, new TheeListener() {
                @Override
                public void onResult(boolean success, int code, String message) {
                    Log.e("caowanzhifu","支付llllllllllllllllll"+message);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
