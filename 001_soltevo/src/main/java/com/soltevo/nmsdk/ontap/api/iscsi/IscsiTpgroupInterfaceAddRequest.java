/*
 * Carries the two inputs of the iscsi-tpgroup-interface-add call: an interface name and a target
 * portal group tag. Each setter is annotated with the input element name and type it maps to, and
 * the tag setter also declares a range of 0 to 65535. The APIRequest type parameter ties this
 * request to IscsiTpgroupInterfaceAddResponse. Plain setters and chainable with-methods write the
 * same two fields, and equals and hashCode are both built from those fields.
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
 * iscsi-tpgroup-interface-add
 * <p/>
 * Family: ontap-c, ontap-vserver, vfiler
 * Status: public
 */
@Api("iscsi-tpgroup-interface-add")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR", "E_SAN_NOT_READY"})
public class IscsiTpgroupInterfaceAddRequest implements APIRequest<IscsiTpgroupInterfaceAddResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private String interfaceName;
    private Integer tpgroupTag;

    // Maps to the "interface-name" input; nothing here checks for null or an empty name.
    @Input("interface-name")
    @Type("string")
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    // Does the same as the setter but returns this, so a request can be built in one chained
    // expression.
    public IscsiTpgroupInterfaceAddRequest withInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

    // The declared range 0 to 65535 is only metadata; this setter stores any Integer, including
    // null, unchanged.
    @Input("tpgroup-tag")
    @Type("integer")
    @Range(min = "0", max = "65535")
    public void setTpgroupTag(Integer tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
    }

    public Integer getTpgroupTag() {
        return tpgroupTag;
    }

    public IscsiTpgroupInterfaceAddRequest withTpgroupTag(Integer tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof IscsiTpgroupInterfaceAddRequest)) {
            return false;
        }

        IscsiTpgroupInterfaceAddRequest castObject = (IscsiTpgroupInterfaceAddRequest) object;

        // EqualsBuilder compares each pair with equals and counts two nulls as equal, so two empty
        // requests are equal.
        return new EqualsBuilder()
                .append(this.interfaceName, castObject.interfaceName)
                .append(this.tpgroupTag, castObject.tpgroupTag)
                .isEquals();
    }

    @Override
    public int hashCode() {

        // Appends the fields in the same order that equals compares them, so equal requests get
        // equal hash codes.
        return new HashCodeBuilder()
                .append(interfaceName).append(tpgroupTag)
                .toHashCode();
    }
}
