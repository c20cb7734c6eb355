/*
 * Mutable request for the "config-backup-info-get-iter" call, carrying four optional inputs whose
 * wire names and types come from the @Input and @Type annotations on the setters. Each input has a
 * setter, a getter and a with-method that writes the same field and returns this for chaining, so
 * whichever of the two runs last sets the value. The GetIterAPIRequest type parameters pair this
 * class with ConfigBackupInfoGetIterResponse and ConfigBackupInfoType. equals and hashCode both
 * cover all four fields, so requests with the same inputs act as equal keys.
 */
package com.soltevo.nmsdk.ontap.api.configbackup;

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
 * These api, family, status and errno annotations are repeated on ConfigBackupInfoGetIterResponse,
 * which ties the two classes to one call name.
 */
@Api("config-backup-info-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ConfigBackupInfoGetIterRequest
       implements GetIterAPIRequest<ConfigBackupInfoGetIterResponse,ConfigBackupInfoType>, Serializable {
    /**
     * The serial version is fixed at 1, so it does not change when fields are added or removed
     * unless it is edited by hand.
     */
    private static final long serialVersionUID = 1L;

    private ConfigBackupInfoType desiredAttributes;

    /**
     * Range : [1..2^32-1]
     */  
    private Integer maxRecords;

    /**
     * A separate ConfigBackupInfoType from desiredAttributes, so the two inputs can carry
     * different field values.
     */
    private ConfigBackupInfoType query;

    /**
     * Optional string input named tag, which is null when it is never set.
     */
    private String tag;


    /**
     * Declared by GetIterAPIRequest, so generic code can set this input without knowing the
     * concrete request class.
     */
    @Override
    @Input("desired-attributes")
	@Type("config-backup-info-type")
    @Optional
    public void setDesiredAttributes(final ConfigBackupInfoType
                                               value) {
        this.desiredAttributes = value;
    }
    
    @Override
    public ConfigBackupInfoType getDesiredAttributes() {
        return this.desiredAttributes;
    }
    
    /**
     * Returns the concrete type rather than the interface, so a chain can go on to class-specific
     * with-methods.
     */
    @Override
    public ConfigBackupInfoGetIterRequest withDesiredAttributes(final ConfigBackupInfoType
                                               value) {
        this.desiredAttributes = value;
        return this;
    }
    
    @Override
    @Input("max-records")
	@Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(final Integer value) {
        this.maxRecords = value;
    }
    
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }
    
    @Override
    public ConfigBackupInfoGetIterRequest withMaxRecords(final Integer value) {
        this.maxRecords = value;
        return this;
    }
    
    @Override
    @Input("query")
	@Type("config-backup-info-type")
    @Optional
    public void setQuery(final ConfigBackupInfoType
                                               value) {
        this.query = value;
    }
    
    @Override
    public ConfigBackupInfoType getQuery() {
        return this.query;
    }
    
    @Override
    public ConfigBackupInfoGetIterRequest withQuery(final ConfigBackupInfoType
                                               value) {
        this.query = value;
        return this;
    }
    
    @Override
    @Input("tag")
	@Type("string")
    @Optional
    public void setTag(final String value) {
        this.tag = value;
    }
    
    @Override
    public String getTag() {
        return this.tag;
    }
    
    @Override
    public ConfigBackupInfoGetIterRequest withTag(final String value) {
        this.tag = value;
        return this;
    }
    
    /**
     * Because instanceof is false for null and for other types, equals(null) returns false without
     * reaching the field comparison.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof ConfigBackupInfoGetIterRequest)) {
            return false;
        }
        final ConfigBackupInfoGetIterRequest
                    rhs = ((ConfigBackupInfoGetIterRequest)that);
        // EqualsBuilder compares each field pair with equals and treats two nulls as equal, so two
        // freshly built requests with every field null are equal.
        return (
                new EqualsBuilder()
                    .append(this.desiredAttributes, rhs.desiredAttributes)
                    .append(this.maxRecords, rhs.maxRecords)
                    .append(this.query, rhs.query)
                    .append(this.tag, rhs.tag)
                    .isEquals()
                );
    }
    
    /**
     * The fields are appended in the same order as in equals, so equal requests produce equal
     * hashes. A new field must be added to both methods.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(this.desiredAttributes)
                        .append(this.maxRecords)
                        .append(this.query)
                        .append(this.tag)
                        .toHashCode();
    }

}
