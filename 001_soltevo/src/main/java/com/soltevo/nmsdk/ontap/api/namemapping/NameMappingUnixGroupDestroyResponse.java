/*
 * Represents the reply to deleting a UNIX group, which returns no output fields. The class only
 * links the result type to NameMappingUnixGroupDestroyRequest, and equals and hashCode treat every
 * instance as the same value.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Raw response object for NameMappingUnixGroupDestroy API
 */
@Api("name-mapping-unix-group-destroy")
@Family("ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED", "E_NS_CONFIG_FILEONLY_ENABLED" })
public class NameMappingUnixGroupDestroyResponse implements APIResponse<NameMappingUnixGroupDestroyRequest>,
                Serializable {
        /**
         * Default serial version ID
         */
        private static final long serialVersionUID = 1L;

        /**
         * Equality Implementation
         */
        public boolean equals(Object o) {
                if (o == this) {
                        return true;
                }
                // Rejects null and unrelated types, while subclass instances still pass.
                if (!(o instanceof NameMappingUnixGroupDestroyResponse)) {
                        return false;
                }
                // Without fields, any two instances are equal.
                return true;
        }

        /**
         * Hash Code Implementation
         */
        public int hashCode() {
                // Appending nothing makes every instance hash to the builder's initial value, 17,
                // which matches equals.
                return new HashCodeBuilder().toHashCode();
        }

};
