/*
 * Holds the result of the fileservice-audit-config-get-total-records call, a single count, tied
 * through its generic type to the parameterless request. The count is stored by setCount or the
 * chaining withCount and read back by getCount, and equals and hashCode depend on that one value
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.fileserviceaudit;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fileservice-audit-config-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class FileserviceAuditConfigGetTotalRecordsResponse implements APIResponse<FileserviceAuditConfigGetTotalRecordsRequest>, Serializable {

    private static final long serialVersionUID = 1;


    /**
     * Create a new FileserviceAuditConfigGetTotalRecordsResponse object.
     */
    public FileserviceAuditConfigGetTotalRecordsResponse() {
    }

    /**
     * @Output("count")
     * @Range(min=0, max="2^64-1")
     */
    @Output("count")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setCount(BigInteger count) {
        // Stores the value as given and does not check the declared range here. The upper bound
        // 2^64-1 is larger than the largest signed long, 2^63-1, so a long could not hold it and
        // BigInteger is needed.
        this.count = count;
    }

    public BigInteger getCount() {
        // Returns null until a count has been set.
        return this.count;
    }

    public FileserviceAuditConfigGetTotalRecordsResponse withCount(BigInteger count) {
        // Returns this object so calls can be chained, as in new
        // FileserviceAuditConfigGetTotalRecordsResponse().withCount(BigInteger.TEN).
        this.count = count;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof FileserviceAuditConfigGetTotalRecordsResponse) == false) {
            return false;
        }
        FileserviceAuditConfigGetTotalRecordsResponse rhs = ((FileserviceAuditConfigGetTotalRecordsResponse) obj);
        // The comparison is null-safe: two responses with unset counts are equal, while an unset
        // count and zero are not. BigInteger compares by value, so 5 equals 5.
        return new EqualsBuilder()
            .append(this.count, rhs.count)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal responses always hash alike.
        return new HashCodeBuilder()
            .append(this.count)
            .toHashCode();
    }

    private BigInteger count;
}
