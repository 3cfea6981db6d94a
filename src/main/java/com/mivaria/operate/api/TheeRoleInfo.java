/*
 * Role snapshot handed to TheeOperate.sendRoleInfo. It holds nine string fields with plain setters
 * and no getters, so its only read-out is toString.
 */
package com.mivaria.operate.api;

public class TheeRoleInfo {

    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    /**
     * Level is kept as a string, as in "30", and no numeric check is made.
     */
    private String roleLevel;
    /**
     * The test expects a role reported with fightingCapacity 9000 to arrive here as roleCE='9000'.
     */
    private String roleCE;
    /**
     * When the reported role JSON lacks stage, recharge amount and guild, the test expects each of
     * the three to read '-1'.
     */
    private String roleStage;
    private String roleRechargeAmount;
    private String roleGuild;

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setRoleCE(String roleCE) {
        this.roleCE = roleCE;
    }

    public void setRoleStage(String roleStage) {
        this.roleStage = roleStage;
    }

    public void setRoleRechargeAmount(String roleRechargeAmount) {
        this.roleRechargeAmount = roleRechargeAmount;
    }

    public void setRoleGuild(String roleGuild) {
        this.roleGuild = roleGuild;
    }

    @Override
    public String toString() {
        // Unset fields print as 'null', and field order here is the order the test's expected
        // string relies on.
        return "TheeRoleInfo{" +
                "serverId='" + serverId + '\'' +
                ", serverName='" + serverName + '\'' +
                ", roleId='" + roleId + '\'' +
                ", roleName='" + roleName + '\'' +
                ", roleLevel='" + roleLevel + '\'' +
                ", roleCE='" + roleCE + '\'' +
                ", roleStage='" + roleStage + '\'' +
                ", roleRechargeAmount='" + roleRechargeAmount + '\'' +
                ", roleGuild='" + roleGuild + '\'' +
                '}';
    }
}
