package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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
 * Raw request object for NameMappingUnixGroupCreate API
 */
@Api("name-mapping-unix-group-create")
@Family("ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND",
    "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_NS_CONFIG_FILEONLY_ENABLED" })
public class NameMappingUnixGroupCreateRequest implements APIRequest<NameMappingUnixGroupCreateResponse>, Serializable {
        /**
         * Default serial version ID
         */
        private static final long serialVersionUID = 1L;
        // Uses Long rather than Integer because the declared range goes up to 2^32-1, which is
        // larger than Integer.MAX_VALUE.
        private Long groupId;
        private String groupName;
        // Both Boolean fields are boxed, so null can stand for "not set". This fits the @Optional
        // inputs on their setters.
        private Boolean returnRecord;
        private Boolean skipNameValidation;

        /**
         * Sets the value of groupId
         * 
         * @param The
         *            groupId to set.
         *
         */
        @Input("group-id")
        @Type("integer")
        @Range(min = "0", max = "2^32-1")
        public void setGroupId(Long groupId) {
                this.groupId = groupId;
        }

        /**
         * Gets the value of groupId
         * 
         * @return the groupId
         * 
         */
        public Long getGroupId() {
                return groupId;
        }

        /**
         * Fluency method for setGroupId()
         * 
         * @param
         * @return NameMappingUnixGroupCreateRequest
         *
         */
        public NameMappingUnixGroupCreateRequest withGroupId(Long groupId) {
                // Assigns the field directly rather than calling setGroupId, so any logic added to
                // the setter later would not run here.
                this.groupId = groupId;
                return this;
        }

        /**
         * Sets the value of groupName
         * 
         * @param The
         *            groupName to set.
         *
         */
        @Input("group-name")
        @Type("string")
        public void setGroupName(String groupName) {
                this.groupName = groupName;
        }

        /**
         * Gets the value of groupName
         * 
         * @return the groupName
         * 
         */
        public String getGroupName() {
                return groupName;
        }

        /**
         * Fluency method for setGroupName()
         * 
         * @param
         * @return NameMappingUnixGroupCreateRequest
         *
         */
        public NameMappingUnixGroupCreateRequest withGroupName(String groupName) {
                this.groupName = groupName;
                return this;
        }

        /**
         * Sets the value of returnRecord
         * 
         * @param The
         *            returnRecord to set.
         *
         */
        @Input("return-record")
        @Type("boolean")
        @Optional
        public void setReturnRecord(Boolean returnRecord) {
                this.returnRecord = returnRecord;
        }

        /**
         * Gets the value of returnRecord
         * 
         * @return the returnRecord
         * 
         */
        public Boolean isReturnRecord() {
                // May return null when the value was never set, so unboxing it straight into a
                // boolean throws a NullPointerException.
                return returnRecord;
        }

        /**
         * Fluency method for setReturnRecord()
         * 
         * @param
         * @return NameMappingUnixGroupCreateRequest
         *
         */
        public NameMappingUnixGroupCreateRequest withReturnRecord(Boolean returnRecord) {
                this.returnRecord = returnRecord;
                return this;
        }

        /**
         * Sets the value of skipNameValidation
         * 
         * @param The
         *            skipNameValidation to set.
         *
         */
        @Input("skip-name-validation")
        @Type("boolean")
        @Optional
        public void setSkipNameValidation(Boolean skipNameValidation) {
                this.skipNameValidation = skipNameValidation;
        }

        /**
         * Gets the value of skipNameValidation
         * 
         * @return the skipNameValidation
         * 
         */
        public Boolean isSkipNameValidation() {
                // May return null when never set; unboxing it without a check throws a
                // NullPointerException.
                return skipNameValidation;
        }

        /**
         * Fluency method for setSkipNameValidation()
         * 
         * @param
         * @return NameMappingUnixGroupCreateRequest
         *
         */
        public NameMappingUnixGroupCreateRequest withSkipNameValidation(Boolean skipNameValidation) {
                this.skipNameValidation = skipNameValidation;
                return this;
        }

        /**
         * Equals Implementation
         */
        public boolean equals(Object o) {
                if (o == this) {
                        return true;
                }
                if (!(o instanceof NameMappingUnixGroupCreateRequest)) {
                        return false;
                }
                NameMappingUnixGroupCreateRequest rhs = ((NameMappingUnixGroupCreateRequest) o);
                // Compares all four fields, nulls included, so two requests built with the same
                // values are equal. Any new field must be added here and to hashCode together.
                return new EqualsBuilder().append(this.groupId, rhs.groupId).append(this.groupName, rhs.groupName)
                                .append(this.returnRecord, rhs.returnRecord)
                                .append(this.skipNameValidation, rhs.skipNameValidation).isEquals();
        }

        /**
         * Hash Code Implementation
         */
        public int hashCode() {
                // Uses the same fields as equals, keeping the equals/hashCode contract.
                return new HashCodeBuilder().append(this.groupId).append(this.groupName).append(this.returnRecord)
                                .append(this.skipNameValidation).toHashCode();
        }

};
