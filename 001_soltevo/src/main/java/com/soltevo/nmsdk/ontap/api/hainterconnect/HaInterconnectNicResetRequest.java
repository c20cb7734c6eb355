/*
 * Holds the single node-name input of ha-interconnect-nic-reset and is paired by its generic type
 * with HaInterconnectNicResetResponse. The value can be set through the annotated setter or the
 * chaining with-method, which assign the same field. Equality and hashing rest on that one field
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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

@Api("ha-interconnect-nic-reset")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED","EINTERNALERROR","EOBJECTNOTFOUND"})
public class HaInterconnectNicResetRequest implements APIRequest<HaInterconnectNicResetResponse>, Serializable {

   private static final long serialVersionUID = 1L;
 
   // No check is made on this value. A null name is kept, and two requests that both hold null
   // compare equal.
   private String nodeName;

   @Input("node-name")
   @Type("filer-id")
   public void setNodeName(String nodeName) {
      this.nodeName = nodeName;
   }

   public String getNodeName() { 
      return this.nodeName;
   }
 
   // Returns this so the request can be built in one expression, as in new
   // HaInterconnectNicResetRequest().withNodeName(n).
   public HaInterconnectNicResetRequest withNodeName(String nodeName) {
      this.nodeName = nodeName;
      return this;
   }




	// Because of instanceof, a subclass instance with the same node name also matches.
	@Override
	public boolean equals(Object otherObject) {
		if (otherObject == this) 
			return true;
		if (!(otherObject instanceof HaInterconnectNicResetRequest))
			return false;
		HaInterconnectNicResetRequest other = (HaInterconnectNicResetRequest) otherObject;
		return new EqualsBuilder()
			.append(nodeName, other.nodeName)
			.isEquals();
	}

	// Hashes only nodeName, the field equals compares, so equal requests share a hash code.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(nodeName)
			.toHashCode();
	}


}
