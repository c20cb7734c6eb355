/*
 * Carries the two inputs of the iscsi-tpgroup-interface-delete call: the name of the interface to
 * remove and the tag of the target portal group it belongs to. The setters carry annotations that
 * give the input element name and type, and the tag also has a declared range of 0 to 65535. The
 * APIRequest type parameter pairs this request with IscsiTpgroupInterfaceDeleteResponse. Setters
 * and chainable with-methods write the same fields, and equality and hashing use both fields.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * iscsi-tpgroup-interface-delete
 * <p/>
 * Family: ontap-c, ontap-vserver, vfiler
 * Status: public
 */
@Api("iscsi-tpgroup-interface-delete")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR", "E_SAN_NOT_READY"})
public class IscsiTpgroupInterfaceDeleteRequest implements APIRequest<IscsiTpgroupInterfaceDeleteResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private String interfaceName;
    private Integer tpgroupTag;

    // Maps to the "interface-name" input; the value is stored as given, with no null or format
    // check.
    @Input("interface-name")
    @Type("string")
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    // Chainable form of the setter; it returns this so calls can be joined.
    public IscsiTpgroupInterfaceDeleteRequest withInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

    // The range annotation declares 0 to 65535 but does not enforce it here, so out-of-range
    // values and null are stored unchanged.
    @Input("tpgroup-tag")
    @Type("integer")
    @Range(min = "0", max = "65535")
    public void setTpgroupTag(Integer tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
    }

    public Integer getTpgroupTag() {
        return tpgroupTag;
    }

    public IscsiTpgroupInterfaceDeleteRequest withTpgroupTag(Integer tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof IscsiTpgroupInterfaceDeleteRequest)) {
            return false;
        }

        IscsiTpgroupInterfaceDeleteRequest castObject = (IscsiTpgroupInterfaceDeleteRequest) object;

        // Fields are compared with equals, and two nulls count as a match.
        return new EqualsBuilder()
                .append(this.interfaceName, castObject.interfaceName)
                .append(this.tpgroupTag, castObject.tpgroupTag)
                .isEquals();
    }

    @Override
    public int hashCode() {

        // Uses the same fields in the same order as equals, which keeps equal requests hashing
        // alike.
        return new HashCodeBuilder()
                .append(interfaceName).append(tpgroupTag)
                .toHashCode();
    }
}
