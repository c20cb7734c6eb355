/*
 * Request for the iscsi-adapter-config-up call holding one adapter name, paired through its type
 * parameter with IscsiAdapterConfigUpResponse; it mirrors the config-down request field for field,
 * differing only in the @Api name.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("iscsi-adapter-config-up")
@Status(StatusEnum.PUBLIC)
@Errno("EOPNOTSUPPORTED")
public class IscsiAdapterConfigUpRequest implements APIRequest<IscsiAdapterConfigUpResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String iscsiAdapter;

    @Input("iscsi-adapter")
    @Type("string")
    public void setIscsiAdapter(String iscsiAdapter) {
        this.iscsiAdapter = iscsiAdapter;
    }

    public String getIscsiAdapter() {
        return this.iscsiAdapter;
    }

    /**
     * Chaining form of the setter; it changes this object instead of returning a new one.
     */
    public IscsiAdapterConfigUpRequest withIscsiAdapter(String iscsiAdapter) {
        this.iscsiAdapter = iscsiAdapter;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IscsiAdapterConfigUpRequest)) {
            return false;
        }

        IscsiAdapterConfigUpRequest rhs = (IscsiAdapterConfigUpRequest) obj;

        // Equal exactly when the adapter names are equal, both null included; an up and a down
        // request for the same adapter still differ, being unrelated classes.
        return new EqualsBuilder()
                .append(this.iscsiAdapter, rhs.iscsiAdapter)
                .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.iscsiAdapter)
                .toHashCode();
    }
}
