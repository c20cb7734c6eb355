package com.soltevo.nmsdk.ontap.api.diagnosis;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This class performs the processing necessary to gather diagnosis-alert-definition from the storage system.
 *
 */

@Api("diagnosis-alert-definition-get-iter")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class DiagnosisAlertDefinitionGetIterRequest implements GetIterAPIRequest<DiagnosisAlertDefinitionGetIterResponse, DiagnosisAlertDefinitionInfo>, Serializable {

    // Serialized form is tied to this version number, so adding, removing or retyping a field
    // without changing it can break deserialization of older instances.
    private static final long serialVersionUID = 1L;
    private DiagnosisAlertDefinitionInfo desiredAttributes;
    // Boxed so that null means the element is left out of the request; the declared range is 1 to
    // 2^32-1, which exceeds Integer.MAX_VALUE, so values above 2147483647 cannot be held here.
    private Integer maxRecords;
    private DiagnosisAlertDefinitionInfo query;
    // Null on the first call; afterwards it carries the next tag from the previous response so the
    // server resumes where it stopped.
    private String tag;

    /**
     * Set desiredAttributes.<br>
     * Specifies the attributes that should be returned.
     * <p>
     * If not present, all attributes for which data is present in the object are returned.
     */
    @Override
    @Input("desired-attributes")
    @Type("diagnosis-alert-definition-info")
    @Optional
    public void setDesiredAttributes(DiagnosisAlertDefinitionInfo desiredAttributes) {
        // Stored by reference, so later changes to the passed object also change this request.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Retrive desiredAttributes.<br>
     * Specifies the attributes that should be returned.
     * <p>
     * If not present, all attributes for which data is present in the object are returned.
     */
    @Override
    public DiagnosisAlertDefinitionInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Set desiredAttributes.<br>
     * Specifies the attributes that should be returned.
     * <p>
     * If not present, all attributes for which data is present in the object are returned.
     */
    @Override
    public DiagnosisAlertDefinitionGetIterRequest withDesiredAttributes(DiagnosisAlertDefinitionInfo desiredAttributes) {
        // Same assignment as the setter, but returns this so calls can be chained.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Set maxRecords.<br>
     * The maximum number of records to return in this call.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /**
     * Retrive maxRecords.<br>
     * The maximum number of records to return in this call.
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Set maxRecords.<br>
     * The maximum number of records to return in this call.
     */
    @Override
    public DiagnosisAlertDefinitionGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Set query.<br>
     * A query that specifies which objects to gather.
     */
    @Override
    @Input("query")
    @Type("diagnosis-alert-definition-info")
    @Optional
    public void setQuery(DiagnosisAlertDefinitionInfo query) {
        this.query = query;
    }

    /**
     * Retrive query.<br>
     * A query that specifies which objects to gather.
     */
    @Override
    public DiagnosisAlertDefinitionInfo getQuery() {
        return query;
    }

    /**
     * Set query.<br>
     * A query that specifies which objects to gather.
     */
    @Override
    public DiagnosisAlertDefinitionGetIterRequest withQuery(DiagnosisAlertDefinitionInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Set tag.<br>
     * Tag from the previous iteration.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Retrive tag.<br>
     * Tag from the previous iteration.
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Set tag.<br>
     * Tag from the previous iteration.
     */
    @Override
    public DiagnosisAlertDefinitionGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (false == (obj instanceof DiagnosisAlertDefinitionGetIterRequest)) {
            return false;
        }
        DiagnosisAlertDefinitionGetIterRequest other = (DiagnosisAlertDefinitionGetIterRequest) obj;
        // Every field takes part, so two requests differing only in tag are not equal; a null
        // field equals only a null field.
        return new EqualsBuilder()
                .append(this.desiredAttributes, other.desiredAttributes)
                .append(this.maxRecords, other.maxRecords)
                .append(this.query, other.query)
                .append(this.tag, other.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps equal requests hashing alike; mutating a
        // field after insertion into a hash set changes its hash.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
