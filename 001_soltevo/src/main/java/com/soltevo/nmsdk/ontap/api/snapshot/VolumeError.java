/*
 * Carries one volume error record in the shape of the volume-error typedef: an error number, the
 * volume name, a reason text and a vserver. Each property has a setter, a getter and a with-method
 * that writes the same field and returns this for chaining. Among the setters only setName has no
 * @Optional, so the other three values may be absent and stay null. equals and hashCode walk all
 * four fields in the same order, which keeps them consistent.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volume-error")
public class VolumeError implements Serializable {
    private static final long serialVersionUID = 1;

    /**
     * A Long wrapper, so a missing errno stays null instead of becoming 0; code that unboxes it
     * must check for null first.
     */
    private Long errno;
    private String name;
    private String reason;
    private String vserver;


    @Element("errno")
    @Type("integer")
    @Optional
    public void setErrno(Long errno) {
        this.errno = errno;
    }

    public Long getErrno() {
        return errno;
    }

    public VolumeError withErrno(Long errno) {
        this.errno = errno;
        return this;
    }

    @Element("name")
    @Type("volume-name")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public VolumeError withName(String name) {
        this.name = name;
        return this;
    }

    @Element("reason")
    @Type("string")
    @Optional
    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public VolumeError withReason(String reason) {
        this.reason = reason;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public VolumeError withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    // -------------------------------------------------------------------
    // ---- Common methods -----------------------------------------------
    // -------------------------------------------------------------------

    @Override
    public boolean equals(Object object) {
        if ( object == this ) {
            return true;
        }

        if( !(object instanceof VolumeError)) {
            return false;
        }

        VolumeError rhs = (VolumeError) object;
        // Compares all four fields with EqualsBuilder, which treats two nulls as equal, so two
        // fresh VolumeError objects with nothing set are equal.
        return new EqualsBuilder()
            .append(this.errno, rhs.errno)
            .append(this.name, rhs.name)
            .append(this.reason, rhs.reason)
            .append(this.vserver, rhs.vserver)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Adds the fields in the same order as equals. If a field is added to one method but not
        // the other, equal objects may get different hash codes.
        return new HashCodeBuilder()
            .append(errno)
            .append(name)
            .append(reason)
            .append(vserver)
            .toHashCode();
    }

}
