/*
 * Carries the inputs of the template-upload call: the name for the template and a uri string, both
 * sent as string elements. The APIRequest type argument pairs the class with its response type.
 * Each field has a setter, a getter and a chaining with-method that write or read the same value.
 * The class itself does not parse or check the uri, and it does not require either field to be
 * set.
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

@Api("template-management-template-upload")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "E_TEMPLATE_CLUSTER_VERSION_NOT_SUPPORTED", "E_TEMPLATE_FILE_NOT_EXISTS", "E_TEMPLATE_PROVIDE_DESTINATION_FILE_NAME", "E_TEMPLATE_UPLOAD_FAILED"})
@SuppressWarnings("all")
public class TemplateManagementTemplateUploadRequest implements APIRequest<TemplateManagementTemplateUploadResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String uri;

    //----------Element name----------
    // (string):  name
    @Input("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    // Returns this so that name and uri can be set in one expression.
    public TemplateManagementTemplateUploadRequest withName(String name) {
        this.name = name;
        return this;
    }

    //----------Element uri----------
    // (string):  uri
    @Input("uri")
    @Type("string")
    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    // Stores the string as given, with no parsing, so an empty or malformed value is kept
    // unchanged.
    public TemplateManagementTemplateUploadRequest withUri(String uri) {
        this.uri = uri;
        return this;
    }

    // Equal only when both name and uri match under null-aware equality; a request whose uri is
    // null differs from one whose uri is "".
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TemplateManagementTemplateUploadRequest)) return false;
        TemplateManagementTemplateUploadRequest rhs = (TemplateManagementTemplateUploadRequest)o;
        return new EqualsBuilder()
            .append(this.name, rhs.name)
            .append(this.uri, rhs.uri)
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(name)
            .append(uri)
            .toHashCode();
    }
}
