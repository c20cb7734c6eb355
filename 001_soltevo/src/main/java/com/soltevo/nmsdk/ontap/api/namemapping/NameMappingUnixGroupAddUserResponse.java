/*
 * Represents the reply to adding a user to a UNIX group, which has no output fields, so it holds
 * no state and acts only as the typed result paired with NameMappingUnixGroupAddUserRequest
 * through APIResponse. Equality and hashing treat every instance as the same value.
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
 * Raw response object for NameMappingUnixGroupAddUser API
 */
@Api("name-mapping-unix-group-add-user")
@Family("ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED", "E_NS_CONFIG_FILEONLY_ENABLED" })
public class NameMappingUnixGroupAddUserResponse implements
                APIResponse<NameMappingUnixGroupAddUserRequest>, Serializable {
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
                // The instanceof test returns false for null and for unrelated types, but lets
                // subclass instances through.
                if (!(o instanceof NameMappingUnixGroupAddUserResponse)) {
                        return false;
                }
                // With no fields to compare, any two instances of this type are equal.
                return true;
        }

        /**
         * Hash Code Implementation
         */
        public int hashCode() {
                // Appending nothing makes the builder return its initial value, 17, for every
                // instance, which matches equals.
                return new HashCodeBuilder().toHashCode();
        }

};
