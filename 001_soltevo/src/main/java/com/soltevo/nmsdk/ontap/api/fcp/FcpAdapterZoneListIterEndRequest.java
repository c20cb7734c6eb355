package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * This  API  is  used  to  clean  up  after  a  fcp-adapter-zone-list-
 * iter-next. Using this API allows the system to free-up resources allocated
 * for the iterator.
 * </p>
 */
@Api("fcp-adapter-zone-list-iter-end")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)

public class FcpAdapterZoneListIterEndRequest implements com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest<FcpAdapterZoneListIterEndResponse>, Serializable {

    // Bumping this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;

    /**
	 * Specifies the tag returned by the fcp-adapter-zone-list-iter-start API.
	 * 
	 */
    private java.lang.String tag;

	/**
     * <p>
	 * Specifies the tag returned by the fcp-adapter-zone-list-iter-start API.
	 * 
     * <p/>
     */
    @Override
    @Input("tag")
    @Type("string")
    public void setTag(java.lang.String tag) {
		// The tag should be the one issued by the matching iter-start call; it is not checked
		// here, and null is stored as given.
		this.tag = tag;
	}


    @Override
    public java.lang.String getTag() {
		return this.tag;
	}

    /**
     * <p>
	 * Specifies the tag returned by the fcp-adapter-zone-list-iter-start API.
	 * 
     * <p/>
     */
    public FcpAdapterZoneListIterEndRequest withTag(java.lang.String tag) {
		this.setTag(tag);
		return this;

	}


    @Override
    public boolean equals(Object rhs) {
		// Two end requests are equal exactly when their tags are equal, null included.
		return (rhs instanceof FcpAdapterZoneListIterEndRequest) && new EqualsBuilder().append(tag, ((FcpAdapterZoneListIterEndRequest)rhs).tag).isEquals();
	}


    @Override
    public int hashCode() {
		return new HashCodeBuilder().append(tag).toHashCode();
	}
}
