/*
 * Carries the link number and node name inputs of the ha-interconnect-link-on call in a
 * serializable request whose generic type pairs it with HaInterconnectLinkOnResponse. Each field
 * can be filled through its annotated setter or through a with-method that assigns the same field
 * and returns this. Equality and hashing are built from both fields.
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

@Api("ha-interconnect-link-on")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_LINK_OPERATION_STATUS","EINTERNALERROR","EOBJECTNOTFOUND"})
public class HaInterconnectLinkOnRequest implements APIRequest<HaInterconnectLinkOnResponse>, Serializable {

   private static final long serialVersionUID = 1L;
 
   // Stored exactly as passed, and no format or null check is made on it.
   private String linkNumber;

   @Input("link-number")
   @Type("ha-ic-device-port")
   public void setLinkNumber(String linkNumber) {
      this.linkNumber = linkNumber;
   }

   public String getLinkNumber() { 
      return this.linkNumber;
   }
 
   // Sets the same field as setLinkNumber and returns this so a caller can chain, as in
   // withLinkNumber(a).withNodeName(b).
   public HaInterconnectLinkOnRequest withLinkNumber(String linkNumber) {
      this.linkNumber = linkNumber;
      return this;
   }

   private String nodeName;

   @Input("node-name")
   @Type("filer-id")
   public void setNodeName(String nodeName) {
      this.nodeName = nodeName;
   }

   public String getNodeName() { 
      return this.nodeName;
   }
 
   public HaInterconnectLinkOnRequest withNodeName(String nodeName) {
      this.nodeName = nodeName;
      return this;
   }




	// Because of instanceof, a subclass instance with the same two values also compares equal, and
	// null fields match only null.
	@Override
	public boolean equals(Object otherObject) {
		if (otherObject == this) 
			return true;
		if (!(otherObject instanceof HaInterconnectLinkOnRequest))
			return false;
		HaInterconnectLinkOnRequest other = (HaInterconnectLinkOnRequest) otherObject;
		return new EqualsBuilder()
			.append(linkNumber, other.linkNumber)
			.append(nodeName, other.nodeName)
			.isEquals();
	}

	// Appends the same fields in the same order as equals, so equal requests keep equal hash
	// codes. Both lists must change together.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(linkNumber)
			.append(nodeName)
			.toHashCode();
	}


}
