/*
 * Carries the two string inputs of the template-management-template-copy call, name and
 * destinationName. Its generic parameter ties it to TemplateManagementTemplateCopyResponse as the
 * reply type. The annotations give the call's name, family, status and the error codes it lists.
 * Fields are set through setters or chained with-methods, and equals and hashCode compare both
 * inputs.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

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

@Api("template-management-template-copy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ETEMPLATENOTFOUND", "E_TEMPLATE_CLUSTER_VERSION_NOT_SUPPORTED", "E_TEMPLATE_FILE_NOT_EXISTS", "E_TEMPLATE_INTERNAL_FAILURE"})
public class TemplateManagementTemplateCopyRequest implements APIRequest<TemplateManagementTemplateCopyResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	private String destinationName;
		// Neither input here is marked @Optional, unlike the fields of TemplateInfo, yet nothing
		// in this class stops either one from staying null.
		@Input("destination-name")
	            @Type("string")
	                   public void setDestinationName(String d) {
                    this.destinationName = d;
            }
	    public String getDestinationName() {
	            return destinationName;
	    }
	    public TemplateManagementTemplateCopyRequest withDestinationName(String d) {
	            this.destinationName = d;
	            return this;
	    }
	
	
	private String name;
		@Input("name")
	            @Type("string")
	                   public void setName(String n) {
                    this.name = n;
            }
	    public String getName() {
	            return name;
	    }
	    public TemplateManagementTemplateCopyRequest withName(String n) {
	            this.name = n;
	            return this;
	    }
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TemplateManagementTemplateCopyRequest)) {
			return false;
		}
		TemplateManagementTemplateCopyRequest rhs = (TemplateManagementTemplateCopyRequest) o;
		// Two requests with the same name and destination compare equal, and this includes the
		// case where both hold null in the same field.
		return new EqualsBuilder()
			.append(this.destinationName, rhs.destinationName)
			.append(this.name, rhs.name)
		.isEquals();
	}

	@Override
	public int hashCode() {
			// Two fresh requests with both fields null hash to (17*37+0)*37+0 = 23273 under the
			// default seed and multiplier.
			return new HashCodeBuilder()
			.append(destinationName)
			.append(name)
		.toHashCode();
	}
}
