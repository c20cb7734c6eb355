/*
 * Carries the two inputs of the ha-interconnect-link-off call, a link number and a node name, in a
 * serializable request whose generic type ties it to HaInterconnectLinkOffResponse. Each field has
 * a setter, a getter and a with-method, and the setter and with-method assign the same field, so
 * either style fills the request. The @Input and @Type marks on the setters bind each field to an
 * input name and type. Equality and hashing cover both fields.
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

@Api("ha-interconnect-link-off")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_LINK_OPERATION_STATUS","EINTERNALERROR","EOBJECTNOTFOUND"})
public class HaInterconnectLinkOffRequest implements APIRequest<HaInterconnectLinkOffResponse>, Serializable {

   private static final long serialVersionUID = 1L;
 
   // Neither the setter nor the with-method checks this value, so a null is stored and compared as
   // null.
   private String linkNumber;

   @Input("link-number")
   @Type("ha-ic-device-port")
   public void setLinkNumber(String linkNumber) {
      this.linkNumber = linkNumber;
   }

   public String getLinkNumber() { 
      return this.linkNumber;
   }
 
   // Sets the same field as setLinkNumber and returns this request so calls chain, as in new
   // HaInterconnectLinkOffRequest().withLinkNumber(a).withNodeName(b).
   public HaInterconnectLinkOffRequest withLinkNumber(String linkNumber) {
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
 
   public HaInterconnectLinkOffRequest withNodeName(String nodeName) {
      this.nodeName = nodeName;
      return this;
   }




	// The instanceof test lets a subclass instance with equal fields match, and EqualsBuilder
	// treats two nulls as equal.
	@Override
	public boolean equals(Object otherObject) {
		if (otherObject == this) 
			return true;
		if (!(otherObject instanceof HaInterconnectLinkOffRequest))
			return false;
		HaInterconnectLinkOffRequest other = (HaInterconnectLinkOffRequest) otherObject;
		return new EqualsBuilder()
			.append(linkNumber, other.linkNumber)
			.append(nodeName, other.nodeName)
			.isEquals();
	}

	// Uses the same fields in the same order as equals, which keeps equal requests at equal hash
	// codes, so a field added to one list must be added to the other.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(linkNumber)
			.append(nodeName)
			.toHashCode();
	}


}
