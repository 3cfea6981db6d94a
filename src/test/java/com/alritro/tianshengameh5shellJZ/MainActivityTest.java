/*
 * Robolectric tests that launch MainActivity with a view intent, then drive the AndroidJs02 bridge
 * and check its effects through the log. The log helper reads and then clears the log, so each
 * check sees only output since the previous one.
 */
package com.alritro.tianshengameh5shellJZ;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Not a complete JSON document: callers prepend "{" and any leading fields, and ROLE supplies
     * both closing braces.
     */
    private static final String ROLE = "\"defaultDataJson\":{\"serverId\":\"s7\",\"serverName\":\"East\",\"roleId\":\"r42\","
            + "\"roleName\":\"Lin\",\"roleLevel\":\"30\",\"fightingCapacity\":\"9000\",\"productName\":\"Gems\"}}";

    /**
     * The intent carries no token or username extras, so the bridge receives null for both.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class,
            new Intent(Intent.ACTION_VIEW, Uri.parse("https://game.test/"))).setup().get();
    private final WebView page = (WebView) shadowOf(activity).getContentView();
    private final AndroidJs02 bridge = (AndroidJs02) shadowOf(page).getJavascriptInterface("AndroidJs02");

    private static String log() {
        String log = ShadowLog.getLogs().toString();
        ShadowLog.clear();
        return log;
    }

    @Test
    public void startLoadsPageWithBridge() {
        assertEquals("https://game.test/", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertNotNull(bridge);
    }

    @Test
    public void roleReportReachesSdk() {
        // A full role must log every field, with fightingCapacity arriving as roleCE and the
        // absent fields as -1.
        bridge.brPlatformUpdateRole("{" + ROLE);
        String log = log();
        assertTrue(log.contains("serverId='s7', serverName='East', roleId='r42', roleName='Lin', roleLevel='30', "
                + "roleCE='9000', roleStage='-1', roleRechargeAmount='-1', roleGuild='-1'"));
        assertTrue(log.contains("上报成功"));
        // An empty object must not reach the SDK, so no TheeRoleInfo may appear in the log.
        bridge.brPlatformUpdateRole("{}");
        assertFalse(log().contains("TheeRoleInfo"));
    }

    @Test
    public void payAnswersUnpaid() {
        // The implementation answers recharge with an "unpaid" message holding the order's
        // toString, and orderMoney "6" appears as money=6.0.
        bridge.brPlatformPay("{\"orderMoney\":\"6\",\"brOrderNum\":\"o-1\"," + ROLE);
        assertTrue(log().contains("unpaid TheeOrder{money=6.0, orderNum='o-1', productName='Gems', "
                + "serverId='s7', serverName='East', roleId='r42', roleName='Lin', roleLevel='30'}"));
        // Without brOrderNum, no recharge may be attempted, so nothing "unpaid" may be logged.
        bridge.brPlatformPay("{\"orderMoney\":\"6\"," + ROLE);
        assertFalse(log().contains("unpaid"));
    }
}
