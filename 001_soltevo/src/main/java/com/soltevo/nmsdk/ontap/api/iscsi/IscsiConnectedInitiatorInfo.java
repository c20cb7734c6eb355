package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The following elements are returned.
 * 
 * @oaram initiatorName
 * iSCSI initiator name.
 * 
 * @oaram isid
 * Iscsi session ID e.g. 40:00:01:37:00:00.
 * 
 * @oaram portalGroupId
 * Target portal group ID of the session connection.
 */
@Typedef(value = "iscsi-connected-initiator-info")
public class IscsiConnectedInitiatorInfo implements Serializable {

    /**
     * Constructor
     */
    public IscsiConnectedInitiatorInfo() {}

    /** Serial Version UID */
    private static final long serialVersionUID = 1;


    private String initiatorName;

    /**
     * iSCSI initiator name.
     * 
     * @param initiatorName
     */
    @Element(value = "initiator-name")
    @Type(value = "string")
    public void setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
    }
    public String getInitiatorName() {
        return initiatorName;
    }
    /**
     * iSCSI initiator name.
     * 
     * @param initiatorName
     */
    public IscsiConnectedInitiatorInfo withInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
        return this;
    }

    private String isid;

    /**
     * Iscsi session ID e.g. 40:00:01:37:00:00.
     * 
     * @param isid
     */
    @Element(value = "isid")
    @Type(value = "string")
    public void setIsid(String isid) {
        this.isid = isid;
    }
    public String getIsid() {
        return isid;
    }
    /**
     * Iscsi session ID e.g. 40:00:01:37:00:00.
     * 
     * @param isid
     */
    public IscsiConnectedInitiatorInfo withIsid(String isid) {
        this.isid = isid;
        return this;
    }

    /**
     * Boxed Long, so null stands for a missing group ID rather than zero.
     */
    private Long portalGroupId;

    /**
     * Target portal group ID of the session connection.
     * 
     * @param portalGroupId
     */
    @Element(value = "portal-group-id")
    @Type(value = "integer")
    public void setPortalGroupId(Long portalGroupId) {
        this.portalGroupId = portalGroupId;
    }
    public Long getPortalGroupId() {
        return portalGroupId;
    }
    /**
     * Target portal group ID of the session connection.
     * 
     * @param portalGroupId
     */
    public IscsiConnectedInitiatorInfo withPortalGroupId(Long portalGroupId) {
        this.portalGroupId = portalGroupId;
        return this;
    }

    /**
     * Two initiators are equal only when name, isid and group ID all match, with nulls equal to
     * nulls.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ( !(obj instanceof IscsiConnectedInitiatorInfo) ) {
            return false;
        }
        IscsiConnectedInitiatorInfo rhs = (IscsiConnectedInitiatorInfo) obj;
        return new EqualsBuilder()
            .append(this.initiatorName, rhs.initiatorName)
            .append(this.isid, rhs.isid)
            .append(this.portalGroupId, rhs.portalGroupId)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.initiatorName)
            .append(this.isid)
            .append(this.portalGroupId)
            .toHashCode();
    }

}
