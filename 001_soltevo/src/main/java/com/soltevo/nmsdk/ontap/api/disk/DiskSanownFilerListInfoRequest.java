/*
 * Asks for the "disk-sanown-filer-list-info" call, typed as the APIRequest of
 * DiskSanownFilerListInfoResponse, with a single input "node". Its setter and chaining with-method
 * write the same field, and equals and hashCode depend on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.disk;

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
 * ZAPI Request object to get disk ownership information per filer
 */
@Api("disk-sanown-filer-list-info")
@Family({"ontap-c","ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","ESANOWNNOTENABLED"})
public class DiskSanownFilerListInfoRequest implements APIRequest<DiskSanownFilerListInfoResponse>,Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set; the setter is tagged @Family("ontap-cluster") and carries no @Optional
	// annotation.
	private String node;

    /**
     * Request input tag to specify the node whose SAN ownership info
     * is desired.
     */
    @Input("node")
    @Type("string")
    @Family("ontap-cluster")
    public void setNode( String node) {
        this.node = node;
    }

    public String getNode( ) {
        return this.node;
    }

    // Returns this, so the node can be set inside a chained expression.
    public DiskSanownFilerListInfoRequest withNode( String node) {
        this.node = node;
        return this;
    }

    // Requests are equal exactly when their node values are equal, with two nulls counting as
    // equal.
    @Override
    public boolean equals(Object obj) {
       if(obj == this) return true;
       if( !(obj instanceof DiskSanownFilerListInfoRequest) )
         return false;
       DiskSanownFilerListInfoRequest that = (DiskSanownFilerListInfoRequest) obj;
       return new EqualsBuilder()
                  .append(this.node, that.node)
                  .isEquals();
    }

    // Depends only on node, in line with equals.
    @Override
    public int hashCode() {
       return new HashCodeBuilder()
               .append(this.node )
               .toHashCode();
   }
}
