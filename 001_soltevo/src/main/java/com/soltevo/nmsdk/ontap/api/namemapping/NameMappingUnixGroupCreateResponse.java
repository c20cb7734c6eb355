/*
 * Holds the reply to the UNIX group create operation as a single UnixGroupInfo result, filled
 * through setResult or the chaining withResult and read back through getResult. Equality and
 * hashing depend only on that result, so two replies with equal group records compare equal and
 * hash alike, and so do two replies that carry no record.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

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
 * Raw response object for NameMappingUnixGroupCreate API
 */
@Api("name-mapping-unix-group-create")
@Family("ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND",
    "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_NS_CONFIG_FILEONLY_ENABLED" })
public class NameMappingUnixGroupCreateResponse implements APIResponse<NameMappingUnixGroupCreateRequest>,
                Serializable {
        /**
         * Default serial version ID
         */
        private static final long serialVersionUID = 1L;
        // Stays null until a setter runs, so getResult returns null for a reply that never
        // received a record.
        private UnixGroupInfo result;

        /**
         * Sets the value of result
         * 
         * @param The
         *            result to set.
         *
         */
        @Output("result")
        @Type("unix-group-info")
        @Optional
        public void setResult(UnixGroupInfo result) {
                this.result = result;
        }

        /**
         * Gets the value of result
         * 
         * @return the result
         * 
         */
        public UnixGroupInfo getResult() {
                return result;
        }

        /**
         * Fluency method for setResult()
         * 
         * @param
         * @return NameMappingUnixGroupCreateResponse
         *
         */
        public NameMappingUnixGroupCreateResponse withResult(UnixGroupInfo result) {
                // Assigns the field exactly as setResult does, so whichever call runs last wins.
                this.result = result;
                // Returning this allows chaining, e.g. new
                // NameMappingUnixGroupCreateResponse().withResult(info).
                return this;
        }

        /**
         * Equals Implementation
         */
        public boolean equals(Object o) {
                if (o == this) {
                        return true;
                }
                if (!(o instanceof NameMappingUnixGroupCreateResponse)) {
                        return false;
                }
                NameMappingUnixGroupCreateResponse rhs = ((NameMappingUnixGroupCreateResponse) o);
                // EqualsBuilder treats two null results as equal and otherwise delegates to
                // UnixGroupInfo.equals, so the depth of the comparison depends on that class.
                return new EqualsBuilder().append(this.result, rhs.result).isEquals();
        }

        /**
         * Hash Code Implementation
         */
        public int hashCode() {
                // Must append the same field as equals to keep the hash contract, and with a null
                // result the builder returns 17 * 37 = 629.
                return new HashCodeBuilder().append(this.result).toHashCode();
        }

};
