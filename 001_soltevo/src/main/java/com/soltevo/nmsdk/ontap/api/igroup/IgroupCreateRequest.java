/*
 * Carries the inputs for the igroup-create call as a mutable bean whose result type is
 * IgroupCreateResponse. Each of the four inputs has an annotated setter naming its wire input and
 * type, a getter, and a with-method that sets the same field and returns this instance, so calls
 * can be chained. The portset binding and OS type are marked optional; the group name and group
 * type are not. Equality and hashing cover all four fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Create an initiator group with a specified
 * name for use in controlling access to LUNs.
 *
 */
@Api("igroup-create")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVDISK_ERROR_INITGROUP_BIND_WRONG_TYPE", "EVDISK_ERROR_INITGROUP_EMPTY_PSET_BIND", "EVDISK_ERROR_INITGROUP_EXISTS", "EVDISK_ERROR_INITGROUP_INVALID_ATTR_OS_TYPE_VALUE", "EVDISK_ERROR_INITGROUP_INVALID_ATTR_TYPE", "EVDISK_ERROR_INITGROUP_MISSING_ARGS", "EVDISK_ERROR_PORTSET_NO_SUCH_SET", "E_SAN_NOT_READY"})
public class IgroupCreateRequest implements APIRequest<IgroupCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Holds a portset name; null leaves the optional bind-portset input unset.
    private String bindPortset;
    private String initiatorGroupName;
    // Stored as a free-form String; the code does no check that the value is one the call accepts.
    private String initiatorGroupType;
    // Kept as a String even though its setter declares the type initiator-group-os-type; null
    // leaves the optional input unset.
    private String osType;

  /**
   * Optional name of a portset to bind this initiator group to.
   *
   *
   * @param bindPortset
   */
    @Input("bind-portset")
    @Type("string")
    @Optional
    public void setBindPortset(String bindPortset) {
        this.bindPortset = bindPortset;
    }

    public String getBindPortset() {
        return this.bindPortset;
    }

    public IgroupCreateRequest withBindPortset(String bindPortset) {
        this.bindPortset = bindPortset;
        return this;
    }

  /**
   * The name by which the new initiator group is identified.
   *
   *
   * @param initiatorGroupName
   */
    @Input("initiator-group-name")
    @Type("string")
    public void setInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
    }

    public String getInitiatorGroupName() {
        return this.initiatorGroupName;
    }

    public IgroupCreateRequest withInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
        return this;
    }

  /**
   * The type of initiator group to create.
   *
   *
   * @param initiatorGroupType
   */
    @Internable
    @Input("initiator-group-type")
    @Type("string")
    public void setInitiatorGroupType(String initiatorGroupType) {
        // Carries the @Internable marker in addition to the input annotations; the value is stored
        // exactly as given.
        this.initiatorGroupType = initiatorGroupType;
    }

    public String getInitiatorGroupType() {
        return this.initiatorGroupType;
    }

    public IgroupCreateRequest withInitiatorGroupType(String initiatorGroupType) {
        this.initiatorGroupType = initiatorGroupType;
        return this;
    }

  /**
   * Specifies the operating system type for the initiator group.
   *
   *
   * @param osType
   */
    @Input("os-type")
    @Type("initiator-group-os-type")
    @Optional
    public void setOsType(String osType) {
        // Stores the value unchanged; any check against the declared os-type values is left to
        // whatever reads the annotations.
        this.osType = osType;
    }

    public String getOsType() {
        return this.osType;
    }

    // Example: withInitiatorGroupName("g1").withInitiatorGroupType("iscsi").withOsType("linux")
    // fills three inputs on one instance and leaves bindPortset null.
    public IgroupCreateRequest withOsType(String osType) {
        this.osType = osType;
        return this;
    }

    // Compares bindPortset, name, type and osType in turn; two requests differing only in a null
    // versus empty bindPortset are not equal.
    @Override
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof IgroupCreateRequest)) {
            return false;
        }
        IgroupCreateRequest another = ((IgroupCreateRequest) that);
        return new EqualsBuilder()
                .append(bindPortset, another.bindPortset)
                .append(initiatorGroupName, another.initiatorGroupName)
                .append(initiatorGroupType, another.initiatorGroupType)
                .append(osType, another.osType)
                .isEquals();
    }

    // Appends the four fields in the same order as equals, so equal requests always hash alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(bindPortset)
                .append(initiatorGroupName)
                .append(initiatorGroupType)
                .append(osType)
                .toHashCode();
    }
}
