/*
 * Order passed to TheeOperate.recharge. Money, order number and product name are fixed at
 * construction, while server and role details are optional and set through chained setters.
 */
package com.mivaria.operate.api;

public class TheeOrder {

    private final float money;
    private final String orderNum;
    private final String productName;
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    private String roleLevel;

    public TheeOrder(float money, String orderNum, String productName) {
        this.money = money;
        this.orderNum = orderNum;
        this.productName = productName;
    }

    /**
     * Each setter returns this so calls chain, as in new TheeOrder(6, "o-1",
     * "Gems").serverId("s7").roleId("r42"); fields left unset stay null.
     */
    public TheeOrder serverId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public TheeOrder serverName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    public TheeOrder roleId(String roleId) {
        this.roleId = roleId;
        return this;
    }

    public TheeOrder roleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public TheeOrder roleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
        return this;
    }

    @Override
    public String toString() {
        // Money prints as a float, so 6 shows as money=6.0, and unset strings print as 'null'. The
        // test matches this exact text, so any format change breaks it.
        return "TheeOrder{" +
                "money=" + money +
                ", orderNum='" + orderNum + '\'' +
                ", productName='" + productName + '\'' +
                ", serverId='" + serverId + '\'' +
                ", serverName='" + serverName + '\'' +
                ", roleId='" + roleId + '\'' +
                ", roleName='" + roleName + '\'' +
                ", roleLevel='" + roleLevel + '\'' +
                '}';
    }
}
