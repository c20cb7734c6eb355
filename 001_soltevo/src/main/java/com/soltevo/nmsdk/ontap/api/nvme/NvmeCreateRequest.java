/*
 * Holds the two optional boolean inputs of the "nvme-create" call and is tied to
 * NvmeCreateResponse through the APIRequest type parameter. Each input has three accessors: a
 * setter that carries the input annotations, a getter, and a with-method that writes the same
 * field and returns this instance for chaining. Both fields start as null, and equals and hashCode
 * cover exactly these two fields.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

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

@Api("nvme-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(
        {
                "EAPIUNSUPPORTEDVERSION",
                "EONTAPI_EEXIST",
                "EVSERVERNOTFOUND",
                "EVSERVERNOTRUNNING",
                "EVSERVER_LOCKED_FOR_BASELINE",
                "EVSERVER_OPERATION_NOT_PERMITTED",
                "E_NVMF_EXCLUSIVE_VSERVER"
        }
)
public class NvmeCreateRequest implements APIRequest<NvmeCreateResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Boxed Boolean, so an input that was never set stays null and is distinct from an explicit
    // false.
    private Boolean _available;
    private Boolean _returnRecord;

    // Only the setter carries the input annotations; withAvailable writes the same field without
    // them.
    @Input("is-available")
    @Type("boolean")
    @Optional
    public void setAvailable(Boolean available) {
        this._available = available;
    }
    public Boolean isAvailable() {
        return _available;
    }
    public NvmeCreateRequest withAvailable(Boolean available) {
        this._available = available;
        return this;
    }

    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this._returnRecord = returnRecord;
    }
    public Boolean isReturnRecord() {
        return _returnRecord;
    }
    public NvmeCreateRequest withReturnRecord(Boolean returnRecord) {
        this._returnRecord = returnRecord;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check comes first. instanceof then rejects null and unrelated types, and
        // EqualsBuilder treats two null fields as equal.
        if (o == this) return true;
        if (!(o instanceof NvmeCreateRequest)) return false;

        NvmeCreateRequest otherInstance = (NvmeCreateRequest)o;
        return new EqualsBuilder().
                append(_available, otherInstance._available).
                append(_returnRecord, otherInstance._returnRecord).
                isEquals();
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 17*37*37 = 23273. With available TRUE (hash 1231)
        // and returnRecord null it is (17*37+1231)*37 = 68820.
        return new HashCodeBuilder().
                append(_available).
                append(_returnRecord).
                toHashCode();
    }
}
