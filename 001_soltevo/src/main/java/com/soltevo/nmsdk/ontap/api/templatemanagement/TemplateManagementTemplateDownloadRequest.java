/*
 * Holds the inputs of the template-management-template-download call: a uri string and an optional
 * name string. Its paired reply type is TemplateManagementTemplateDownloadResponse. The error
 * codes appear only as annotation values, and the class itself validates nothing. Values go in
 * through setters or through with-methods that change this object and return it, and equals and
 * hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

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

@Api("template-management-template-download")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"E_TEMPLATE_DOWNLOAD_FAILED",
	"E_TEMPLATE_INTERNAL_ERROR",
	"E_TEMPLATE_INTERNAL_FAILURE",
	"E_TEMPLATE_INVALID_TEMPLATE",
	"E_TEMPLATE_INVALID_TYPE",
	"E_TEMPLATE_NAME_NOT_FOUND",
	"E_TEMPLATE_SAME_NAME_EXISTS",
	"E_TEMPLATE_SYNTAX_ERROR",
	"E_TEMPLATE_TEMPLATE_TYPE_NOT_FOUND",
	"E_TEMPLATE_USE_NAME_OPTION",
	"E_TEMPLATE_VERSION_KEY_NOT_FOUND",
	"E_TEMPLATE_VERSION_NOT_SUPPORTED"})
public class TemplateManagementTemplateDownloadRequest implements APIRequest<TemplateManagementTemplateDownloadResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	private String name;
		// name is the only input marked @Optional; uri carries no such mark.
		@Input("name")
	            @Type("string")
		    @Optional
	                    public void setName(String n) {
                    this.name = n;
            }
            public String getName() {
                    return name;
            }
            public TemplateManagementTemplateDownloadRequest withName(String n) {
                    this.name = n;
                    return this;
            }
	
	
	private String uri;
		@Input("uri")
	            @Type("string")
	                    public void setUri(String u) {
                    this.uri = u;
            }
            public String getUri() {
                    return uri;
            }
            // Returns this same request after setting the field, so withUri and withName can be
            // chained in either order.
            public TemplateManagementTemplateDownloadRequest withUri(String u) {
                    this.uri = u;
                    return this;
            }
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TemplateManagementTemplateDownloadRequest)) {
			return false;
		}
		TemplateManagementTemplateDownloadRequest rhs = (TemplateManagementTemplateDownloadRequest) o;
		// Fields are compared name first, then uri, and a null on one side matches only a null on
		// the other.
		return new EqualsBuilder()
			.append(this.name, rhs.name)
			.append(this.uri, rhs.uri)
		.isEquals();
	}

	@Override
	public int hashCode() {
			// With name and uri both null, the result is (17*37+0)*37+0 = 23273.
			return new HashCodeBuilder()
			.append(name)
			.append(uri)
		.toHashCode();
	}
}
