package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Queries the Network-Placement runtime cache to divulge what network-interface and port will be
 * returned and why.
 *
 */

@Api(value="net-placement-discover")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class NetPlacementDiscoverResponse implements APIResponse<NetPlacementDiscoverRequest>, Serializable {

                // This response has no output fields; only the outcome of the call tells the
                // caller anything.
                private static final long serialVersionUID = 1L;
            
            public NetPlacementDiscoverResponse() {
            }


	    @Override
	    public boolean equals(Object obj) {
		if (obj == this) {
		    return true;
		}
		// no fields: every instance is equal to any other
		return obj instanceof NetPlacementDiscoverResponse;
	    }

	    @Override
	    public int hashCode() {
		// With nothing appended, every instance gets the same hash, as it must, since equals
		// treats all instances as equal.
		return new HashCodeBuilder()
		.toHashCode();
	    }
}
