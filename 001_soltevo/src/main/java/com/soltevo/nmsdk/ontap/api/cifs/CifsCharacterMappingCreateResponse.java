package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * creates a CIFS character mapping entry for a specified volume.
 *
 * <b>cifs-character-mapping-create</b>
 *
 */
@Api("cifs-character-mapping-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class CifsCharacterMappingCreateResponse implements APIResponse<CifsCharacterMappingCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Marked @Optional; stays null unless the request asked for return-record.
    private CifsCharacterMapping result;

    /**
     *
     * the (non-default) CIFS character mapping.
     *
     */
    @Output("result")
    @Type("cifs-character-mapping")
    @Optional
    public void setResult(CifsCharacterMapping result) {
        // Stored as given, without a copy.
        this.result = result;
    }

    /**
     *
     * the (non-default) CIFS character mapping.
     *
     * @return CifsCharacterMapping
     */
    public CifsCharacterMapping getResult() {
        // Callers should check for null, since no record is returned unless one was asked for.
        return this.result;
    }

    /**
     * Add for setResult field to support builder model.
     */
    public CifsCharacterMappingCreateResponse withResult(CifsCharacterMapping result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CifsCharacterMappingCreateResponse)) {
            return false;
        }

        CifsCharacterMappingCreateResponse rhs = (CifsCharacterMappingCreateResponse) obj;
        // Compares by CifsCharacterMapping.equals, which counts mapping order.
        return new EqualsBuilder()
                .append(this.result, rhs.result)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.result)
                .toHashCode();
    }

}
