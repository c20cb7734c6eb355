/*
 * Carries the single policy name sent by the destroy call, and names
 * SnaplockEventRetentionPolicyDestroyResponse as its reply type through the generic parameter and
 * a shared @Api name.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This error list matches the create request's except that EDUPLICATEENTRY is absent.
 */
@Api("snaplock-event-retention-policy-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EOBJECTNOTFOUND",
        "EONTAPI_EINVAL",
        "EONTAPI_ENOENT",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class SnaplockEventRetentionPolicyDestroyRequest
        implements APIRequest<SnaplockEventRetentionPolicyDestroyResponse>, Serializable {

        private static final long serialVersionUID = 1L;

        // Name of the retention policy.
        private String name;

        /**
         * Name of the retention policy.
         */
        @Input("name")
        @Type("string")
        public void setName(java.lang.String name) {
                // The name input has no @Optional mark, yet the setter makes no check and stores
                // null or an empty string as given.
                this.name = name;
        }

        /**
         * Name of the retention policy.
         */
        public java.lang.String getName() {
                return name;
        }

        // Sets the same field as setName and returns this, so a request can be built in one
        // expression.
        public SnaplockEventRetentionPolicyDestroyRequest withName(java.lang.String name) {
                this.name = name;
                return this;
        }

        @Override
        public boolean equals(java.lang.Object o) {
                if (o == this)
                        return true;
                if (!(o instanceof SnaplockEventRetentionPolicyDestroyRequest))
                        return false;
                // Two requests are equal when their names are equal or both null; the instanceof
                // test above already returns false for a null argument.
                SnaplockEventRetentionPolicyDestroyRequest rhs = ((SnaplockEventRetentionPolicyDestroyRequest) o);
                return new EqualsBuilder()
                        .append(name, rhs.name)
                        .isEquals();
        }

        @Override
        public int hashCode() {
                // A null name gives 17 * 37 = 629, and a name such as "p" gives 629 + 112 = 741,
                // because the string's own hashCode is added.
                return new HashCodeBuilder()
                        .append(name)
                        .toHashCode();
        }

}
