package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  statistics about received PDUs
 */
@Typedef("iscsi-received-stats-info")
public class IscsiReceivedStatsInfo implements Serializable {

    /**
     * Each counter is a boxed Long, so a counter missing from the reply is null rather than zero.
     */
    private static final long serialVersionUID = 1L;

    private Long dataOut;

    private Long loginReq;

    private Long logoutReq;

    private Long nopOut;

    private Long scsiCmd;

    private Long scsiTaskMgtCmd;

    private Long snack;

    private Long textReq;

    private Long total;

    private Long unknown;

    /**
     *  number of Data-Out messages received
     */
    @Element("data-out")
    @Type("integer")
    public void setDataOut(Long dataOut) {
        this.dataOut = dataOut;
    }

    /**
     *  number of Data-Out messages received
     */
    public Long getDataOut() {
        return this.dataOut;
    }

    /**
     *  number of Data-Out messages received
     */
    public IscsiReceivedStatsInfo withDataOut(Long dataOut) {
        this.dataOut = dataOut;
        return this;
    }

    /**
     *  number of Login request messages received
     */
    @Element("login-req")
    @Type("integer")
    public void setLoginReq(Long loginReq) {
        this.loginReq = loginReq;
    }

    /**
     *  number of Login request messages received
     */
    public Long getLoginReq() {
        return this.loginReq;
    }

    /**
     *  number of Login request messages received
     */
    public IscsiReceivedStatsInfo withLoginReq(Long loginReq) {
        this.loginReq = loginReq;
        return this;
    }

    /**
     *  number of Logout request messages received
     */
    @Element("logout-req")
    @Type("integer")
    public void setLogoutReq(Long logoutReq) {
        this.logoutReq = logoutReq;
    }

    /**
     *  number of Logout request messages received
     */
    public Long getLogoutReq() {
        return this.logoutReq;
    }

    /**
     *  number of Logout request messages received
     */
    public IscsiReceivedStatsInfo withLogoutReq(Long logoutReq) {
        this.logoutReq = logoutReq;
        return this;
    }

    /**
     *  number of NOP-Out messages received
     */
    @Element("nop-out")
    @Type("integer")
    public void setNopOut(Long nopOut) {
        this.nopOut = nopOut;
    }

    /**
     *  number of NOP-Out messages received
     */
    public Long getNopOut() {
        return this.nopOut;
    }

    /**
     *  number of NOP-Out messages received
     */
    public IscsiReceivedStatsInfo withNopOut(Long nopOut) {
        this.nopOut = nopOut;
        return this;
    }

    /**
     *  number of SCSI commands received
     */
    @Element("scsi-cmd")
    @Type("integer")
    public void setScsiCmd(Long scsiCmd) {
        this.scsiCmd = scsiCmd;
    }

    /**
     *  number of SCSI commands received
     */
    public Long getScsiCmd() {
        return this.scsiCmd;
    }

    /**
     *  number of SCSI commands received
     */
    public IscsiReceivedStatsInfo withScsiCmd(Long scsiCmd) {
        this.scsiCmd = scsiCmd;
        return this;
    }

    /**
     *  number of SCSI task management commands received
     */
    @Element("scsi-task-mgt-cmd")
    @Type("integer")
    public void setScsiTaskMgtCmd(Long scsiTaskMgtCmd) {
        this.scsiTaskMgtCmd = scsiTaskMgtCmd;
    }

    /**
     *  number of SCSI task management commands received
     */
    public Long getScsiTaskMgtCmd() {
        return this.scsiTaskMgtCmd;
    }

    /**
     *  number of SCSI task management commands received
     */
    public IscsiReceivedStatsInfo withScsiTaskMgtCmd(Long scsiTaskMgtCmd) {
        this.scsiTaskMgtCmd = scsiTaskMgtCmd;
        return this;
    }

    /**
     *  number of SNACK messages received
     */
    @Element("snack")
    @Type("integer")
    public void setSnack(Long snack) {
        this.snack = snack;
    }

    /**
     *  number of SNACK messages received
     */
    public Long getSnack() {
        return this.snack;
    }

    /**
     *  number of SNACK messages received
     */
    public IscsiReceivedStatsInfo withSnack(Long snack) {
        this.snack = snack;
        return this;
    }

    /**
     *  number of Text request messages received
     */
    @Element("text-req")
    @Type("integer")
    public void setTextReq(Long textReq) {
        this.textReq = textReq;
    }

    /**
     *  number of Text request messages received
     */
    public Long getTextReq() {
        return this.textReq;
    }

    /**
     *  number of Text request messages received
     */
    public IscsiReceivedStatsInfo withTextReq(Long textReq) {
        this.textReq = textReq;
        return this;
    }

    /**
     *  total number of received PDUs
     */
    @Element("total")
    @Type("integer")
    public void setTotal(Long total) {
        // The code does not tie total to the other counters; it is set on its own and never
        // computed from them.
        this.total = total;
    }

    /**
     *  total number of received PDUs
     */
    public Long getTotal() {
        return this.total;
    }

    /**
     *  total number of received PDUs
     */
    public IscsiReceivedStatsInfo withTotal(Long total) {
        this.total = total;
        return this;
    }

    /**
     *  number of unknown iSCSI PDUs received
     */
    @Element("unknown")
    @Type("integer")
    public void setUnknown(Long unknown) {
        // Counts PDUs that fall into none of the named kinds.
        this.unknown = unknown;
    }

    /**
     *  number of unknown iSCSI PDUs received
     */
    public Long getUnknown() {
        return this.unknown;
    }

    /**
     *  number of unknown iSCSI PDUs received
     */
    public IscsiReceivedStatsInfo withUnknown(Long unknown) {
        this.unknown = unknown;
        return this;
    }

    /**
     * All ten counters take part, so two snapshots are equal only when every count matches, with
     * nulls matching nulls.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof IscsiReceivedStatsInfo == false) return false;
        IscsiReceivedStatsInfo rhs = ((IscsiReceivedStatsInfo) obj);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(dataOut, rhs.dataOut);
        builder.append(loginReq, rhs.loginReq);
        builder.append(logoutReq, rhs.logoutReq);
        builder.append(nopOut, rhs.nopOut);
        builder.append(scsiCmd, rhs.scsiCmd);
        builder.append(scsiTaskMgtCmd, rhs.scsiTaskMgtCmd);
        builder.append(snack, rhs.snack);
        builder.append(textReq, rhs.textReq);
        builder.append(total, rhs.total);
        builder.append(unknown, rhs.unknown);
        return builder.isEquals();
    }

    /**
     * The field list and order mirror equals; a counter added to one method must also be added to
     * the other to keep equal objects hashing alike.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(dataOut);
        builder.append(loginReq);
        builder.append(logoutReq);
        builder.append(nopOut);
        builder.append(scsiCmd);
        builder.append(scsiTaskMgtCmd);
        builder.append(snack);
        builder.append(textReq);
        builder.append(total);
        builder.append(unknown);
        return builder.toHashCode();
    }
}
