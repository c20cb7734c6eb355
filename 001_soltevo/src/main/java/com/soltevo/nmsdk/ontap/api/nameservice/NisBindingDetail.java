/*
 * Models one nis-binding-detail record of four optional string elements: bound server, bound
 * status, NIS domain and vserver. Each has a setter annotated with its element name, a getter, and
 * a fluent with-method that writes the same field and returns this. Equality and hashing cover all
 * four fields.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The typedef object for nis-binding-detail.
 *
 */
@Typedef("nis-binding-detail")
public class NisBindingDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String boundServer;

    /**
     * A free-form string, with no fixed set of values enforced in this class.
     */
    private String boundStatus;

    private String nisDomain;

    /**
     * A plain name string, not a reference to any other object.
     */
    private String vserver;

    @Element("bound-server")
    @Type("string")
    @Optional
    public void setBoundServer(String boundServer) {
        this.boundServer = boundServer;
    }

    public String getBoundServer() {
        return boundServer;
    }

    public NisBindingDetail withBoundServer(final String boundServer) {
        this.boundServer = boundServer;
        return this;
    }

    @Element("bound-status")
    @Type("string")
    @Optional
    public void setBoundStatus(String boundStatus) {
        this.boundStatus = boundStatus;
    }

    public String getBoundStatus() {
        return boundStatus;
    }

    public NisBindingDetail withBoundStatus(final String boundStatus) {
        this.boundStatus = boundStatus;
        return this;
    }

    @Element("nis-domain")
    @Type("string")
    @Optional
    public void setNisDomain(String nisDomain) {
        this.nisDomain = nisDomain;
    }

    public String getNisDomain() {
        return nisDomain;
    }

    public NisBindingDetail withNisDomain(final String nisDomain) {
        this.nisDomain = nisDomain;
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

    public NisBindingDetail withVserver(final String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NisBindingDetail)) {
            return false;
        }
        NisBindingDetail rhs = ((NisBindingDetail) (o));
        // Each field is compared null-safely with its own equals, so an unset field matches only
        // another unset field.
        return new EqualsBuilder().append(boundServer, rhs.boundServer).append(boundStatus, rhs.boundStatus).append(nisDomain, rhs.nisDomain).append(vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // With all fields null the hash is 17 * 37^4 = 31860737.
        return new HashCodeBuilder().append(boundServer).append(boundStatus).append(nisDomain).append(vserver).toHashCode();
    }
}
