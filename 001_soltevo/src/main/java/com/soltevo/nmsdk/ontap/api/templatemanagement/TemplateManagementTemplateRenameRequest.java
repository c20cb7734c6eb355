/*
 * Carries the two inputs of the template-rename call: the current template name and the name to
 * give it. The APIRequest type argument pairs the class with its response type. Each input has a
 * setter, a getter and a chaining with-method that all write or read the same field. Nothing in
 * this class checks that either name is set or that the two names differ.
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

@Api("template-management-template-rename")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ETEMPLATENOTFOUND", "E_TEMPLATE_FILE_NOT_EXISTS", "E_TEMPLATE_INTERNAL_FAILURE", "E_TEMPLATE_NOT_SUPP_ON_RO_AND_SERVICE", "E_TEMPLATE_SAME_NAME_EXISTS", "E_TEMPLATE_SUPP_ONLY_ON_TEMPLATES"})
@SuppressWarnings("all")
public class TemplateManagementTemplateRenameRequest implements APIRequest<TemplateManagementTemplateRenameResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String newName;

    //----------Element name----------
    // (string):  Template Name
    @Input("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    // Returns this so both inputs can be set in one chain, for example new
    // TemplateManagementTemplateRenameRequest().withName("a").withNewName("b").
    public TemplateManagementTemplateRenameRequest withName(String name) {
        this.name = name;
        return this;
    }

    //----------Element newName----------
    // (string):  New Name
    @Input("new-name")
    @Type("string")
    public void setNewName(String newName) {
        this.newName = newName;
    }

    public String getNewName() {
        return newName;
    }

    // Stores the value as given, so null or a value equal to name is kept without complaint.
    public TemplateManagementTemplateRenameRequest withNewName(String newName) {
        this.newName = newName;
        return this;
    }

    // Compares both names in order using null-aware equality: requests ("a", null) and ("a", null)
    // are equal, while ("a", "b") and ("a", "c") are not.
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TemplateManagementTemplateRenameRequest)) return false;
        TemplateManagementTemplateRenameRequest rhs = (TemplateManagementTemplateRenameRequest)o;
        return new EqualsBuilder()
            .append(this.name, rhs.name)
            .append(this.newName, rhs.newName)
            .isEquals();
    }

    // Hashes the same two fields that equals compares, so equal requests always get equal hash
    // codes.
    public int hashCode() {
        return new HashCodeBuilder()
            .append(name)
            .append(newName)
            .toHashCode();
    }
}
