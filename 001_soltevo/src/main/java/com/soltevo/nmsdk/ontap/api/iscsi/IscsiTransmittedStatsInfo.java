package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * IscsiTransmittedStatsInfo
 *
 * Encapsulates iSCSI pdu transmission statistics
 */
@Typedef("iscsi-transmitted-stats-info")
public class IscsiTransmittedStatsInfo implements Serializable {
    /**
     * Bump this if the field set changes in a way that breaks deserialization of instances written
     * by older builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every counter is a nullable Long, so null means the element was absent from the reply, which
     * is distinct from a count of zero.
     */
    private Long asyncMsg;
    private Long dataIn;
    private Long loginRsp;
    private Long logoutRsp;
    private Long nopIn;
    private Long readyToTransmit;
    private Long reject;
    private Long scsiRsp;
    private Long scsiTaskMgtRsp;
    private Long textRsp;
    /**
     * Only this field and the per-kind counters are stored; nothing here checks that total matches
     * the sum of the others.
     */
    private Long total;
    
    /**
     * Sets the asyncMsg value: asynchronous messages sent to initiator
     *
     * @param asyncMsg
     * asynchronous messages sent to initiator
     */
    @Element(value="async-msg")
    @Type(value="integer")
    public void setAsyncMsg(Long asyncMsg) {
        // The @Element and @Type annotations on this setter map it to the "async-msg" integer
        // element; the with-variant carries no annotation and only serves chained building.
        this.asyncMsg = asyncMsg;
    }

    /**
     * Gets the asyncMsg field value: asynchronous messages sent to initiator
     *
     * @return asynchronous messages sent to initiator
     */
    public Long getAsyncMsg() {
        return asyncMsg;
    }

    /**
     * Sets the asyncMsg value: asynchronous messages sent to initiator
     * 
     * @param asyncMsg
     * asynchronous messages sent to initiator
     * 
     * @return IscsiTransmittedStatsInfo
     */
    public IscsiTransmittedStatsInfo withAsyncMsg(Long asyncMsg) {
        // Returns this instance rather than a copy, so chained calls mutate the same object.
        this.asyncMsg = asyncMsg;
        return this;
    }

    /**
     * Sets the dataIn value: data to initiator
     *
     * @param dataIn
     * data to initiator
     */
    @Element(value="data-in")
    @Type(value="integer")
    public void setDataIn(Long dataIn) {
        this.dataIn = dataIn;
    }

    /**
     * Gets the dataIn field value: data to initiator
     *
     * @return data to initiator
     */
    public Long getDataIn() {
        return dataIn;
    }

    /**
     * Sets the dataIn value: data to initiator
     * 
     * @param dataIn
     * data to initiator
     * 
     * @return IscsiTransmittedStatsInfo
     */
    public IscsiTransmittedStatsInfo withDataIn(Long dataIn) {
        this.dataIn = dataIn;
        return this;
    }

    /**
     * Sets the loginRsp value: login response messages to initiator
     *
     * @param loginRsp
     * login response messages to initiator
     */
    @Element(value="login-rsp")
    @Type(value="integer")
    public void setLoginRsp(Long loginRsp) {
        this.loginRsp = loginRsp;
    }

    /**
     * Gets the loginRsp field value: login response messages to initiator
     *
     * @return login response messages to initiator
     */
    public Long getLoginRsp() {
        return loginRsp;
    }

    /**
     * Sets the loginRsp value: login response messages to initiator
     * 
     * @param loginRsp
     * login response messages to initiator
     * 
     * @return IscsiTransmittedStatsInfo
     */
    public IscsiTransmittedStatsInfo withLoginRsp(Long loginRsp) {
        this.loginRsp = loginRsp;
        return this;
    }

    /**
     * Sets the logoutRsp value: logout response  messages to initiator
     *
     * @param logoutRsp
     * logout response  messages to initiator
     */
    @Element(value="logout-rsp")
    @Type(value="integer")
    public void setLogoutRsp(Long logoutRsp) {
        this.logoutRsp = logoutRsp;
    }

    /**
     * Gets the logoutRsp field value: logout response  messages to initiator
     *
     * @return logout response  messages to initiator
     */
    public Long getLogoutRsp() {
        return logoutRsp;
    }

    /**
     * Sets the logoutRsp value: logout response  messages to initiator
     * 
     * @param logoutRsp
     * logout response  messages to initiator
     * 
     * @return IscsiTransmittedStatsInfo
     */
    public IscsiTransmittedStatsInfo withLogoutRsp(Long logoutRsp) {
        this.logoutRsp = logoutRsp;
        return this;
    }

    /**
     * Sets the nopIn value: nop to initiator
     *
     * @param nopIn
     * nop to initiator
     */
    @Element(value="nop-in")
    @Type(value="integer")
    public void setNopIn(Long nopIn) {
        this.nopIn = nopIn;
    }

    /**
     * Gets the nopIn field value: nop to initiator
     *
     * @return nop to initiator
     */
    public Long getNopIn() {
        return nopIn;
    }

    /**
     * Sets the nopIn value: nop to initiator
     * 
     * @param nopIn
     * nop to initiator
     * 
     * @return IscsiTransmittedStatsInfo
     */
    public IscsiTransmittedStatsInfo withNopIn(Long nopIn) {
        this.nopIn = nopIn;
        return this;
    }

    /**
     * Sets the readyToTransmit value: ready-to-transmit  messages sent to initiator
     *
     * @param readyToTransmit
     * ready-to-transmit  messages sent to initiator
     */
    @Element(value="ready-to-transmit")
    @Type(value="integer")
    public void setReadyToTransmit(Long readyToTransmit) {
        this.readyToTransmit = readyToTransmit;
    }

    /**
     * Gets the readyToTransmit field value: ready-to-transmit  messages sent to initiator
     *
     * @return ready-to-transmit  messages sent to initiator
     */
    public Long getReadyToTransmit() {
        return readyToTransmit;
    }

    /**
     * Sets the readyToTransmit value: ready-to-transmit  messages sent to initiator
     * 
     * @param readyToTransmit
     * ready-to-transmit  messages sent to initiator
     * 
     * @return IscsiTransmittedStatsInfo
     */
    public IscsiTransmittedStatsInfo withReadyToTransmit(Long readyToTransmit) {
        this.readyToTransmit = readyToTransmit;
        return this;
    }

    /**
     * Sets the reject value: possible rejects sent to the initiator
     *
     * @param reject
     * possible rejects sent to the initiator
     */
    @Element(value="reject")
    @Type(value="integer")
    public void setReject(Long reject) {
        this.reject = reject;
    }

    /**
     * Gets the reject field value: possible rejects sent to the initiator
     *
     * @return possible rejects sent to the initiator
     */
    public Long getReject() {
        return reject;
    }

    /**
     * Sets the reject value: possible rejects sent to the initiator
     * 
     * @param reject
     * possible rejects sent to the initiator
     * 
     * @return IscsiTransmittedStatsInfo
     */
    public IscsiTransmittedStatsInfo withReject(Long reject) {
        this.reject = reject;
        return this;
    }

    /**
     * Sets the scsiRsp value: scsi response messages sent to the initiator
     *
     * @param scsiRsp
     * scsi response messages sent to the initiator
     */
    @Element(value="scsi-rsp")
    @Type(value="integer")
    public void setScsiRsp(Long scsiRsp) {
        this.scsiRsp = scsiRsp;
    }

    /**
     * Gets the scsiRsp field value: scsi response messages sent to the initiator
     *
     * @return scsi response messages sent to the initiator
     */
    public Long getScsiRsp() {
        return scsiRsp;
    }

    /**
     * Sets the scsiRsp value: scsi response messages sent to the initiator
     * 
     * @param scsiRsp
     * scsi response messages sent to the initiator
     * 
     * @return IscsiTransmittedStatsInfo
     */
    public IscsiTransmittedStatsInfo withScsiRsp(Long scsiRsp) {
        this.scsiRsp = scsiRsp;
        return this;
    }

    /**
     * Sets the scsiTaskMgtRsp value: scsi task-management response
     * messages sent to the initiator
     *
     * @param scsiTaskMgtRsp
     * scsi task-management response
     * messages sent to the initiator
     */
    @Element(value="scsi-task-mgt-rsp")
    @Type(value="integer")
    public void setScsiTaskMgtRsp(Long scsiTaskMgtRsp) {
        this.scsiTaskMgtRsp = scsiTaskMgtRsp;
    }

    /**
     * Gets the scsiTaskMgtRsp field value: scsi task-management response
     * messages sent to the initiator
     *
     * @return scsi task-management response
     * messages sent to the initiator
     */
    public Long getScsiTaskMgtRsp() {
        return scsiTaskMgtRsp;
    }

    /**
     * Sets the scsiTaskMgtRsp value: scsi task-management response
     * messages sent to the initiator
     * 
     * @param scsiTaskMgtRsp
     * scsi task-management response
     * messages sent to the initiator
     * 
     * @return IscsiTransmittedStatsInfo
     */
    public IscsiTransmittedStatsInfo withScsiTaskMgtRsp(Long scsiTaskMgtRsp) {
        this.scsiTaskMgtRsp = scsiTaskMgtRsp;
        return this;
    }

    /**
     * Sets the textRsp value: text response messages to initiator
     *
     * @param textRsp
     * text response messages to initiator
     */
    @Element(value="text-rsp")
    @Type(value="integer")
    public void setTextRsp(Long textRsp) {
        this.textRsp = textRsp;
    }

    /**
     * Gets the textRsp field value: text response messages to initiator
     *
     * @return text response messages to initiator
     */
    public Long getTextRsp() {
        return textRsp;
    }

    /**
     * Sets the textRsp value: text response messages to initiator
     * 
     * @param textRsp
     * text response messages to initiator
     * 
     * @return IscsiTransmittedStatsInfo
     */
    public IscsiTransmittedStatsInfo withTextRsp(Long textRsp) {
        this.textRsp = textRsp;
        return this;
    }

    /**
     * Sets the total value: total pdus sent by preferred portals
     *
     * @param total
     * total pdus sent by preferred portals
     */
    @Element(value="total")
    @Type(value="integer")
    public void setTotal(Long total) {
        // Stored as given, with no check against the other counters, so a caller may set any
        // total, including null.
        this.total = total;
    }

    /**
     * Gets the total field value: total pdus sent by preferred portals
     *
     * @return total pdus sent by preferred portals
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the total value: total pdus sent by preferred portals
     * 
     * @param total
     * total pdus sent by preferred portals
     * 
     * @return IscsiTransmittedStatsInfo
     */
    public IscsiTransmittedStatsInfo withTotal(Long total) {
        this.total = total;
        return this;
    }

    /**
     * Two instances are equal only when all eleven counters match, treating two nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test admits subclasses, so a subclass that adds state could compare equal
        // to a base instance.
        if (!(o instanceof IscsiTransmittedStatsInfo)) {
            return false;
        }
        IscsiTransmittedStatsInfo rhs = ((IscsiTransmittedStatsInfo) o);
        // Any new counter must be appended here and in hashCode, or equal objects may hash
        // differently.
        return new EqualsBuilder().append(asyncMsg, rhs.asyncMsg).append(dataIn, rhs.dataIn).append(loginRsp, rhs.loginRsp).append(logoutRsp, rhs.logoutRsp).append(nopIn, rhs.nopIn).append(readyToTransmit, rhs.readyToTransmit).append(reject, rhs.reject).append(scsiRsp, rhs.scsiRsp).append(scsiTaskMgtRsp, rhs.scsiTaskMgtRsp).append(textRsp, rhs.textRsp).append(total, rhs.total).isEquals();
    }

    @Override
    public int hashCode() {
        // Fields must be appended in the same set as equals so equal objects give equal hash
        // codes; mutating a counter changes the hash, so avoid doing so while the object sits in a
        // hash set or map key.
        return new HashCodeBuilder().append(asyncMsg).append(dataIn).append(loginRsp).append(logoutRsp).append(nopIn).append(readyToTransmit).append(reject).append(scsiRsp).append(scsiTaskMgtRsp).append(textRsp).append(total).toHashCode();
    }

}
