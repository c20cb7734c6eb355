package com.soltevo.nmsdk.ontap.api.groupmapping;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Creates a new group mapping rule. Each group mapping rule contains a pattern and a replacement
 * string.
 */
@Api("group-mapping-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class GroupMappingCreateRequest implements APIRequest<GroupMappingCreateResponse>, Serializable {
    // The serial version stays 1L while the field set is unchanged; changing a field without
    // bumping it breaks reading older serialized requests.
    private static final long serialVersionUID = 1L;

    // Each field maps to the input element named in its setter's @Input annotation; the trailing
    // comment records the wire type.
    private String direction; // type: name-mapping-direction
    private String pattern; // type: string
    // Boxed Integer so an unset position stays null rather than reading as 0, which would sit
    // outside the declared range of 1 to 1024.
    private Integer position; // type: integer
    private String replacement; // type: string
    // Boxed Boolean keeps three states: true, false and unset, which is distinct from false.
    private Boolean returnRecord; // type: boolean

    /**
     * Set the direction property for GroupMappingCreateRequest
     */
    @Input("direction")
    @Type("name-mapping-direction")
    @Internable
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Get the direction property for GroupMappingCreateRequest
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the direction property for GroupMappingCreateRequest and returns this request
     */
    public GroupMappingCreateRequest withDirection(String direction) {
        this.direction = direction;
        return this;
    }

    /**
     * Set the pattern property for GroupMappingCreateRequest
     */
    @Input("pattern")
    @Type("string")
    @Range(min = "1", max = "256")
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     * Get the pattern property for GroupMappingCreateRequest
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the pattern property for GroupMappingCreateRequest and returns this request
     */
    public GroupMappingCreateRequest withPattern(String pattern) {
        this.pattern = pattern;
        return this;
    }

    /**
     * Set the position property for GroupMappingCreateRequest
     */
    @Input("position")
    @Type("integer")
    @Range(min = "1", max = "1024")
    public void setPosition(Integer position) {
        this.position = position;
    }

    /**
     * Get the position property for GroupMappingCreateRequest
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * Sets the position property for GroupMappingCreateRequest and returns this request
     */
    public GroupMappingCreateRequest withPosition(Integer position) {
        this.position = position;
        return this;
    }

    /**
     * Set the replacement property for GroupMappingCreateRequest
     */
    @Input("replacement")
    @Type("string")
    @Range(min = "1", max = "256")
    public void setReplacement(String replacement) {
        this.replacement = replacement;
    }

    /**
     * Get the replacement property for GroupMappingCreateRequest
     */
    public String getReplacement() {
        return replacement;
    }

    /**
     * Sets the replacement property for GroupMappingCreateRequest and returns this request
     */
    public GroupMappingCreateRequest withReplacement(String replacement) {
        this.replacement = replacement;
        return this;
    }

    /**
     * Set the return-record property for GroupMappingCreateRequest
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    /**
     * Get the return-record property for GroupMappingCreateRequest
     */
    public Boolean isReturnRecord() {
        // The getter for this Boolean is named isReturnRecord, not getReturnRecord, so bean
        // lookups that expect get- won't find it.
        return returnRecord;
    }

    /**
     * Sets the returnRecord property for GroupMappingCreateRequest and returns this request
     */
    public GroupMappingCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    // Equality compares all five fields, so a new field must be added here and in hashCode
    // together to keep equal requests hashing alike.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GroupMappingCreateRequest)) {
            return false;
        }
        GroupMappingCreateRequest rhs = (GroupMappingCreateRequest) o;
        // EqualsBuilder treats two null fields as equal, so two empty requests compare equal.
        return new EqualsBuilder().append(this.direction, rhs.direction).append(this.pattern, rhs.pattern)
                .append(this.position, rhs.position).append(this.replacement, rhs.replacement)
                .append(this.returnRecord, rhs.returnRecord).isEquals();
    }

    @Override
    public int hashCode() {
        // The fields are appended in the same order as in equals; reordering changes the hash
        // values but not correctness.
        return new HashCodeBuilder().append(this.direction).append(this.pattern).append(this.position)
                .append(this.replacement).append(this.returnRecord).toHashCode();
    }
}
