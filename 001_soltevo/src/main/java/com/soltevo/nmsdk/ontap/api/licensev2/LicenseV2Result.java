/*
 * Describes one license operation result as a plain value object mapped to the license-v2-result
 * type: a description, an entry and an errcode, each optional. All three are held as strings even
 * though entry and errcode are annotated with their own named types, so no format is enforced on
 * them here. Each field has a setter, a getter and a chained with-method. Equals and hashCode
 * cover all three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("license-v2-result")
public class LicenseV2Result implements Serializable {

private static final long serialVersionUID = 1L;

	//description
	private String description;
	@Element("description")
	@Type("string")
	@Optional
	public void setDescription(String description){
		this.description = description;
	}
	public String getDescription(){
		return description;
	}
	public LicenseV2Result withDescription(String description){
		this.description = description;
		return this;
	}

	//entry
	private String entry;
	@Element("entry")
	@Type("license-code-v2")
	@Optional
	public void setEntry(String entry){
		this.entry = entry;
	}
	public String getEntry(){
		return entry;
	}
	public LicenseV2Result withEntry(String entry){
		this.entry = entry;
		return this;
	}

	//errcode
	private String errcode;
	@Element("errcode")
	@Type("license-v2-op-status")
	@Optional
	public void setErrcode(String errcode){
		this.errcode = errcode;
	}
	public String getErrcode(){
		return errcode;
	}
	public LicenseV2Result withErrcode(String errcode){
		this.errcode = errcode;
		return this;
	}

	   /**
	    * @override
	    * @see java.lang.Object#equals(java.lang.Object)
	    */
	   public boolean equals(Object obj){
	      if (obj == this) {
	         return true;
	      } else if(!(obj instanceof LicenseV2Result)) {
	         return false;
	      } else {
	    	 LicenseV2Result rhs = (LicenseV2Result) obj;
	         // Fields are compared in the order description, entry, errcode; EqualsBuilder skips
	         // further comparisons after the first mismatch, and strings compare case-sensitively.
	         return new EqualsBuilder()
		 	//description
	         .append(getDescription(), rhs.getDescription())

		 	//entry
	         .append(getEntry(), rhs.getEntry())

		 	//errcode
	         .append(getErrcode(), rhs.getErrcode())
	         .isEquals();
	      }
	   }

	   /**
	    * @overriden
	    * @see java.lang.Object#hashCode()
	    */
	   public int hashCode(){
		// Appends the same three fields as equals, so equal results hash alike; with all three
		// null the value is 17 * 37 * 37 * 37 = 861101.
		return new HashCodeBuilder()
	 	//description
	 	.append(getDescription())

	 	//entry
	 	.append(getEntry())

	 	//errcode
	 	.append(getErrcode())
	      .toHashCode();

	   }

	
}
