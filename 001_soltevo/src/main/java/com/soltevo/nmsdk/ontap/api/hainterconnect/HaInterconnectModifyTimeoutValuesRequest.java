/*
 * Holds the inputs of ha-interconnect-modify-timeout-values, which are a node name plus four
 * timeout values. Only the node name's setter lacks the @Optional mark. Each field has an
 * annotated setter, a getter and a with-method that assigns the same field and returns this for
 * chaining. The timeouts are boxed Long values, so any of them can be left null. equals and
 * hashCode cover all five fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ha-interconnect-modify-timeout-values")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class HaInterconnectModifyTimeoutValuesRequest implements APIRequest<HaInterconnectModifyTimeoutValuesResponse>, Serializable {

   private static final long serialVersionUID = 1L;
 
   // This timeout and the other three are handled alike: no range or unit check is made, and any
   // Long, including null, zero or a negative, is stored as given.
   private Long icMviaTimeout;

   @Input("ic-mvia-timeout")
   @Type("integer")
   @Optional
   public void setIcMviaTimeout(Long icMviaTimeout) {
      this.icMviaTimeout = icMviaTimeout;
   }

   public Long getIcMviaTimeout() { 
      return this.icMviaTimeout;
   }
 
   public HaInterconnectModifyTimeoutValuesRequest withIcMviaTimeout(Long icMviaTimeout) {
      this.icMviaTimeout = icMviaTimeout;
      return this;
   }

   private Long icTimeout;

   @Input("ic-timeout")
   @Type("integer")
   @Optional
   public void setIcTimeout(Long icTimeout) {
      this.icTimeout = icTimeout;
   }

   public Long getIcTimeout() { 
      return this.icTimeout;
   }
 
   public HaInterconnectModifyTimeoutValuesRequest withIcTimeout(Long icTimeout) {
      this.icTimeout = icTimeout;
      return this;
   }

   // Unlike the other request types here, whose node name setters take a filer-id, this setter
   // marks its input type as node-name. It also carries no @Optional mark, unlike the four
   // timeouts.
   private String nodeName;

   @Input("node-name")
   @Type("node-name")
   public void setNodeName(String nodeName) {
      this.nodeName = nodeName;
   }

   public String getNodeName() { 
      return this.nodeName;
   }
 
   // Returns this, so a request can be filled in one chain, as in
   // withNodeName(n).withIcTimeout(10L), while the other three timeouts stay null.
   public HaInterconnectModifyTimeoutValuesRequest withNodeName(String nodeName) {
      this.nodeName = nodeName;
      return this;
   }

   private Long ofwMviaTimeout;

   @Input("ofw-mvia-timeout")
   @Type("integer")
   @Optional
   public void setOfwMviaTimeout(Long ofwMviaTimeout) {
      this.ofwMviaTimeout = ofwMviaTimeout;
   }

   public Long getOfwMviaTimeout() { 
      return this.ofwMviaTimeout;
   }
 
   public HaInterconnectModifyTimeoutValuesRequest withOfwMviaTimeout(Long ofwMviaTimeout) {
      this.ofwMviaTimeout = ofwMviaTimeout;
      return this;
   }

   private Long ofwTimeout;

   @Input("ofw-timeout")
   @Type("integer")
   @Optional
   public void setOfwTimeout(Long ofwTimeout) {
      this.ofwTimeout = ofwTimeout;
   }

   public Long getOfwTimeout() { 
      return this.ofwTimeout;
   }
 
   public HaInterconnectModifyTimeoutValuesRequest withOfwTimeout(Long ofwTimeout) {
      this.ofwTimeout = ofwTimeout;
      return this;
   }




	// Compares all five fields pairwise with EqualsBuilder. A request with icTimeout null and one
	// with icTimeout 0L are not equal, because null matches only null. Boxed Longs are compared by
	// value through equals, not by reference.
	@Override
	public boolean equals(Object otherObject) {
		if (otherObject == this) 
			return true;
		if (!(otherObject instanceof HaInterconnectModifyTimeoutValuesRequest))
			return false;
		HaInterconnectModifyTimeoutValuesRequest other = (HaInterconnectModifyTimeoutValuesRequest) otherObject;
		return new EqualsBuilder()
			.append(icMviaTimeout, other.icMviaTimeout)
			.append(icTimeout, other.icTimeout)
			.append(nodeName, other.nodeName)
			.append(ofwMviaTimeout, other.ofwMviaTimeout)
			.append(ofwTimeout, other.ofwTimeout)
			.isEquals();
	}

	// Appends the same five fields in the same order as equals, which keeps equal requests at
	// equal hash codes. A field added to one list must also go into the other.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(icMviaTimeout)
			.append(icTimeout)
			.append(nodeName)
			.append(ofwMviaTimeout)
			.append(ofwTimeout)
			.toHashCode();
	}


}
