package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <br/>
 * <b>API name</b>: aggr-object-store-config-provider-list
 * <br/>
 * <b>Error codes</b>  
 * <ul>  
<li>EINTERNALERROR: ONTAPI_EINTERNALERROR</li>  
<li>EOBJECTNOTFOUND: ONTAPI_EOBJECTNOTFOUND</li>  
</ul> 

 * <b>ONTAP documentation</b>: Lists the cloud storage providers to which this ONTAP system is able to connect.
<br/>
 */
@Api("aggr-object-store-config-provider-list")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class AggrObjectStoreConfigProviderListRequest implements APIRequest<AggrObjectStoreConfigProviderListResponse>, Serializable {

    // This request has no inputs, so every instance carries the same state.
    private static final long serialVersionUID = 1L;
    @Override
    public boolean equals(Object o) {
        if (o == this) 
            return true;
      // Any instance of this class, or of a subclass, is equal, since there are no fields to
      // compare.
      return o instanceof AggrObjectStoreConfigProviderListRequest;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder gives one fixed value for every instance, which is consistent
        // with equals treating them all as equal.
        return new HashCodeBuilder().toHashCode();
    }

}
