/*
 * Request for iscsi-adapter-initiators-list-info with an adapter name input; its type parameter
 * pairs it with IscsiAdapterInitiatorsListInfoResponse, which repeats the same @Api, @Family,
 * @Status and @Errno values.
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

@Api("iscsi-adapter-initiators-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND", "EINTERNALERROR"})
public class IscsiAdapterInitiatorsListInfoRequest implements APIRequest<IscsiAdapterInitiatorsListInfoResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String iscsiAdapter;

    // The setter carries @Optional; a request left with a null name still has working equals and
    // hashCode, with hash 629.
    @Input("iscsi-adapter")
    @Type("string")
    @Optional
    public void setIscsiAdapter(String iscsiAdapter) {
        this.iscsiAdapter = iscsiAdapter;
    }

    public String getIscsiAdapter() {
        return this.iscsiAdapter;
    }

    // Chaining setter on this instance, so new
    // IscsiAdapterInitiatorsListInfoRequest().withIscsiAdapter(x) builds a request in one
    // expression.
    public IscsiAdapterInitiatorsListInfoRequest withIscsiAdapter(String iscsiAdapter) {
        this.iscsiAdapter = iscsiAdapter;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IscsiAdapterInitiatorsListInfoRequest)) {
            return false;
        }

        IscsiAdapterInitiatorsListInfoRequest rhs = (IscsiAdapterInitiatorsListInfoRequest) obj;

        // Two requests naming the same adapter are equal, and two with no adapter set are equal
        // too, so either pair collapses to one entry in a HashSet.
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
