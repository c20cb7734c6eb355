/*
 * Holds the two inputs of the key-migrate call, the source and destination vserver names, as a
 * mutable bean. Each name has a setter, a getter and a with* method that returns this for
 * chaining. Both setters are annotated as required inputs of type vserver-name, but the class
 * itself accepts any value, including null. Equality and hashing depend on both names and on which
 * one is which.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Migrates keys from one vserver to another.
 * <p>
 * <p> Attributes:
 * <br>&nbsp;&nbsp;
 * <em>from-vserver</em> <b>(TYPE: vserver-name)</b> Name of source vserver.
 * <br>&nbsp;&nbsp;
 * <em>to-vserver</em> <b>(TYPE: vserver-name)</b> Name of destination vserver.
 *
 */
@Api("security-key-manager-key-migrate")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerKeyMigrateRequest implements APIRequest<SecurityKeyManagerKeyMigrateResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Kept apart from toVserver, so a request with the two values swapped is not equal to the
    // original.
    private String fromVserver;
    private String toVserver;

    /**
     * See {@link #getFromVserver}
     */
    @Input("from-vserver")
    @Type("vserver-name")
    public void setFromVserver(String fromVserver) {
        this.fromVserver = fromVserver;
    }
    public String getFromVserver() {
        return fromVserver;
    }

    // Chaining example: new
    // SecurityKeyManagerKeyMigrateRequest().withFromVserver(a).withToVserver(b) yields one request
    // with both fields set.
    public SecurityKeyManagerKeyMigrateRequest withFromVserver(String fromVserver) {
        this.fromVserver = fromVserver;
        return this;
    }

    /**
     * See {@link #getToVserver}
     */
    @Input("to-vserver")
    @Type("vserver-name")
    public void setToVserver(String toVserver) {
        this.toVserver = toVserver;
    }
    public String getToVserver() {
        return toVserver;
    }

    public SecurityKeyManagerKeyMigrateRequest withToVserver(String toVserver) {
        this.toVserver = toVserver;
        return this;
    }

    // Standard methods
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if (!(o instanceof SecurityKeyManagerKeyMigrateRequest)) {
            return false;
        }
        SecurityKeyManagerKeyMigrateRequest other = (SecurityKeyManagerKeyMigrateRequest) o;
        // Compares both names null-safely and case-sensitively through String.equals; both must
        // match.
        return new EqualsBuilder().append(this.fromVserver, other.fromVserver).append(this.toVserver, other.toVserver).isEquals();
    }

    @Override
    public int hashCode() {
        // The hash is (17*37 + h(fromVserver))*37 + h(toVserver), with a null field counting as 0,
        // so two nulls give 23,273; the append order matches equals.
        return new HashCodeBuilder().append(fromVserver).append(toVserver).toHashCode();
    }

}
