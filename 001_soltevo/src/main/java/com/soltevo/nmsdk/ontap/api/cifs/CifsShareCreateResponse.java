/*
 * Holds the reply to cifs-share-create: one optional share record, filled through the setter
 * marked as output "result". Per its comment, the record comes back only when the request set
 * return-record. Equality and hashing both rest on that single field, so two responses without a
 * record are equal.
 */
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
 * <p>Java representation of the `cifs-share-create` API.</p>
 *
 * @see CifsShareCreateRequest
 */
@Api("cifs-share-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsShareCreateResponse implements APIResponse<CifsShareCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * <p>If `return-record' is true, results for the CIFS share name and its supported properties.</p>
     */
    private CifsShare result;

    /**
     * <p>If `return-record' is true, results for the CIFS share name and its supported properties.</p>
     */
    @Output("result")
    @Type("cifs-share")
    @Optional
    public void setResult(CifsShare result) {
        this.result = result;
    }

    public CifsShare getResult() {
        return this.result;
    }

    /**
     * Fluent form of setResult that stores the given record reference and returns this same
     * response so calls can chain.
     */
    public CifsShareCreateResponse withResult(CifsShare result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof CifsShareCreateResponse)) {
            return false;
        }

        CifsShareCreateResponse rhs = (CifsShareCreateResponse) other;

        // EqualsBuilder compares the two results with their own equals, so a null result matches
        // only another null result.
        return new EqualsBuilder()
                .append(result, rhs.result)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends only the field that equals compares, so equal responses always get equal hash
        // codes; a null result still contributes a fixed value.
        return new HashCodeBuilder()
                .append(result)
                .toHashCode();
    }

}
