package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;
import com.soltevo.nmsdk.ontap.api.igroup.InitiatorGroupListInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents iscsi-initiator-list-entry-info structure
 */
@Typedef("iscsi-initiator-list-entry-info")
public class IscsiInitiatorListEntryInfo implements Serializable {

    /**
     * Fixed serial version for Java serialization; changing it breaks reading older serialized
     * entries.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is boxed or a reference, so an unset field stays null and is left out when the
     * entry serves as a query or desired-attributes template.
     */
    private String initiatorAliasname;

    /**
     * Groups this initiator belongs to; the element type comes from the igroup package.
     */
    private List<InitiatorGroupListInfo> initiatorGroupList;

    private String initiatorNodename;

    private String isid;

    /**
     * Annotated range 0 to 65535, which fits in Integer with no loss.
     */
    private Integer targetSessionId;

    private String tpgroupName;

    /**
     * Annotated range 0 to 65535, the same bound as target-session-id.
     */
    private Integer tpgroupTag;

    private String vserver;

    /**
     * Sets the value of initiatorAliasname
     */
    @Element("initiator-aliasname")
    @Type("string")
    @Optional
    public void setInitiatorAliasname(String initiatorAliasname) {
        this.initiatorAliasname = initiatorAliasname;
    }

    /**
     * Retrieves the value of initiatorAliasname
     */
    public String getInitiatorAliasname() {
        return initiatorAliasname;
    }

    /**
     * Sets the value of initiatorAliasname
     *
     * @return An instance of this for call chaining
     * @see #setInitiatorAliasname(String)
     */
    public IscsiInitiatorListEntryInfo withInitiatorAliasname(String initiatorAliasname) {
        this.initiatorAliasname = initiatorAliasname;
        return this;
    }

    /**
     * Sets the value of initiatorGroupList
     */
    @Element("initiator-group-list")
    @Type("initiator-group-list-info[]")
    @Optional
    public void setInitiatorGroupList(List<InitiatorGroupListInfo> initiatorGroupList) {
        // Stores the reference as given; later changes to the caller's list show up in this entry.
        this.initiatorGroupList = initiatorGroupList;
    }

    /**
     * Retrieves the value of initiatorGroupList
     */
    public List<InitiatorGroupListInfo> getInitiatorGroupList() {
        return initiatorGroupList;
    }

    /**
     * Sets the value of initiatorGroupList
     *
     * @return An instance of this for call chaining
     * @see #setInitiatorGroupList(List)
     */
    public IscsiInitiatorListEntryInfo withInitiatorGroupList(List<InitiatorGroupListInfo> initiatorGroupList) {
        this.initiatorGroupList = initiatorGroupList;
        return this;
    }

    /**
     * Sets the value of initiatorGroupList
     *
     * @return An instance of this for call chaining
     * @see #setInitiatorGroupList(List)
     */
    public IscsiInitiatorListEntryInfo withInitiatorGroupList(InitiatorGroupListInfo... initiatorGroupList) {
        // Copies the varargs into a new resizable ArrayList; calling with no arguments yields an
        // empty list rather than null.
        this.initiatorGroupList = new ArrayList<>(Arrays.asList(initiatorGroupList));
        return this;
    }

    /**
     * Sets the value of initiatorNodename
     */
    @Element("initiator-nodename")
    @Type("string")
    public void setInitiatorNodename(String initiatorNodename) {
        // Not marked optional, unlike the alias and group list.
        this.initiatorNodename = initiatorNodename;
    }

    /**
     * Retrieves the value of initiatorNodename
     */
    public String getInitiatorNodename() {
        return initiatorNodename;
    }

    /**
     * Sets the value of initiatorNodename
     *
     * @return An instance of this for call chaining
     * @see #setInitiatorNodename(String)
     */
    public IscsiInitiatorListEntryInfo withInitiatorNodename(String initiatorNodename) {
        this.initiatorNodename = initiatorNodename;
        return this;
    }

    /**
     * Sets the value of isid
     */
    @Element("isid")
    @Type("string")
    public void setIsid(String isid) {
        this.isid = isid;
    }

    /**
     * Retrieves the value of isid
     */
    public String getIsid() {
        return isid;
    }

    /**
     * Sets the value of isid
     *
     * @return An instance of this for call chaining
     * @see #setIsid(String)
     */
    public IscsiInitiatorListEntryInfo withIsid(String isid) {
        this.isid = isid;
        return this;
    }

    /**
     * Sets the value of targetSessionId
     */
    @Element("target-session-id")
    @Type("integer")
    @Range(min = "0", max = "65535")
    public void setTargetSessionId(Integer targetSessionId) {
        this.targetSessionId = targetSessionId;
    }

    /**
     * Retrieves the value of targetSessionId
     */
    public Integer getTargetSessionId() {
        return targetSessionId;
    }

    /**
     * Sets the value of targetSessionId
     *
     * @return An instance of this for call chaining
     * @see #setTargetSessionId(Integer)
     */
    public IscsiInitiatorListEntryInfo withTargetSessionId(Integer targetSessionId) {
        this.targetSessionId = targetSessionId;
        return this;
    }

    /**
     * Sets the value of tpgroupName
     */
    @Element("tpgroup-name")
    @Type("string")
    @Family(value = { "ontap-cluster", "ontap-vserver" })
    public void setTpgroupName(String tpgroupName) {
        // The family annotation limits this element to ontap-cluster and ontap-vserver.
        this.tpgroupName = tpgroupName;
    }

    /**
     * Retrieves the value of tpgroupName
     */
    public String getTpgroupName() {
        return tpgroupName;
    }

    /**
     * Sets the value of tpgroupName
     *
     * @return An instance of this for call chaining
     * @see #setTpgroupName(String)
     */
    public IscsiInitiatorListEntryInfo withTpgroupName(String tpgroupName) {
        this.tpgroupName = tpgroupName;
        return this;
    }

    /**
     * Sets the value of tpgroupTag
     */
    @Element("tpgroup-tag")
    @Type("integer")
    @Range(min = "0", max = "65535")
    public void setTpgroupTag(Integer tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
    }

    /**
     * Retrieves the value of tpgroupTag
     */
    public Integer getTpgroupTag() {
        return tpgroupTag;
    }

    /**
     * Sets the value of tpgroupTag
     *
     * @return An instance of this for call chaining
     * @see #setTpgroupTag(Integer)
     */
    public IscsiInitiatorListEntryInfo withTpgroupTag(Integer tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

    /**
     * Sets the value of vserver
     */
    @Element("vserver")
    @Type("string")
    @Family(value = { "ontap-cluster", "ontap-vserver" })
    public void setVserver(String vserver) {
        // Limited to ontap-cluster and ontap-vserver by its family annotation.
        this.vserver = vserver;
    }

    /**
     * Retrieves the value of vserver
     */
    public String getVserver() {
        return vserver;
    }

    /**
     * Sets the value of vserver
     *
     * @return An instance of this for call chaining
     * @see #setVserver(String)
     */
    public IscsiInitiatorListEntryInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Equality compares all eight fields, with the group list compared in order; entries differing
     * only in an unset field are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // An instanceof check, so a subclass instance can compare equal to a base instance.
        if (!(other instanceof IscsiInitiatorListEntryInfo)) {
            return false;
        }

        IscsiInitiatorListEntryInfo rhs = (IscsiInitiatorListEntryInfo) other;
        return new EqualsBuilder()
                .append(this.initiatorAliasname, rhs.initiatorAliasname)
                .append(this.initiatorGroupList, rhs.initiatorGroupList)
                .append(this.initiatorNodename, rhs.initiatorNodename)
                .append(this.isid, rhs.isid)
                .append(this.targetSessionId, rhs.targetSessionId)
                .append(this.tpgroupName, rhs.tpgroupName)
                .append(this.tpgroupTag, rhs.tpgroupTag)
                .append(this.vserver, rhs.vserver).isEquals();
    }

    /**
     * Hash uses the same eight fields as equals; entries held in hash-based collections must not
     * be mutated.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.initiatorAliasname)
                .append(this.initiatorGroupList)
                .append(this.initiatorNodename)
                .append(this.isid)
                .append(this.targetSessionId)
                .append(this.tpgroupName)
                .append(this.tpgroupTag)
                .append(this.vserver).toHashCode();
    }
}
