/*
 * Request for iscsi-adapter-list-info carrying an adapter name input, typed to
 * IscsiAdapterListInfoResponse; its shape matches the initiators list-info request, but its @Errno
 * lists only EADAPTERNOTFOUND.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("iscsi-adapter-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND"})
public class IscsiAdapterListInfoRequest implements APIRequest<IscsiAdapterListInfoResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String iscsiAdapter;

    // The input is @Optional, so the adapter name may stay null; equals then matches only another
    // request whose name is also null.
    @Input("iscsi-adapter")
    @Type("string")
    @Optional
    public void setIscsiAdapter(String iscsiAdapter) {
        this.iscsiAdapter = iscsiAdapter;
    }

    public String getIscsiAdapter() {
        return this.iscsiAdapter;
    }

    // Sets the field on this object and returns it for chaining; no copy is made.
    public IscsiAdapterListInfoRequest withIscsiAdapter(String iscsiAdapter) {
        this.iscsiAdapter = iscsiAdapter;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IscsiAdapterListInfoRequest)) {
            return false;
        }

        IscsiAdapterListInfoRequest rhs = (IscsiAdapterListInfoRequest) obj;

        return new EqualsBuilder()
                .append(this.iscsiAdapter, rhs.iscsiAdapter)
                .isEquals();
    }

    public int hashCode() {
        // Hash follows the same single field as equals: 629 for a null name, or 629 plus the
        // name's String hash, wrapping on int overflow.
        return new HashCodeBuilder()
                .append(this.iscsiAdapter)
                .toHashCode();
    }
}
