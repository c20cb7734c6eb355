package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  Removes the IP addresses that are allowed for a Service Processor
 *  or an IP address range, which is specified by a network mask.
 *  <p>
 *  When the API completes successfully, the response contains the following elements:<br>
 *  <ul>
 *  </ul>
 *  <p>
 *  When the API does not complete successfully, the response can contain one of the following
 *  generic errors:
 *  <ul>
 *  <li>EINTERNALERROR</li>
 *  <li>EOBJECTNOTFOUND</li>
 *  </ul>
 *  @see      ServiceProcessorSshRemoveAllowedAddressesRequest
 *
 */

@Api("service-processor-ssh-remove-allowed-addresses")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorSshRemoveAllowedAddressesResponse implements APIResponse<ServiceProcessorSshRemoveAllowedAddressesRequest>, Serializable{

    // The fixed serialization id means serialized instances are accepted across field changes only
    // if the fields stay compatible; changing the class shape without bumping it can break
    // deserialization.
    private static final long serialVersionUID = 1L;

    // With no fields, equals is true for any two instances of this class or a subclass. An
    // EqualsBuilder with nothing appended reports equality.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ServiceProcessorSshRemoveAllowedAddressesResponse)) {
            return false;
        }

        return new EqualsBuilder()
            .isEquals();
    }


    // Returns the same constant for every instance, which matches equals treating all instances as
    // equal.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }
}
