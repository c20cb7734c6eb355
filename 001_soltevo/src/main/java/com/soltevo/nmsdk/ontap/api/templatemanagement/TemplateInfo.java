/*
 * Describes one template through seven optional string fields, each bound by annotations to an
 * element of the template-info type. Each field has a setter, a getter and a with-method. The
 * with-method sets the field on this same object and returns it, so a partly filled instance can
 * be built in one chained expression. equals and hashCode cover all seven fields, so two instances
 * match only when every field matches, and a null matches only a null.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("template-info")
public class TemplateInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String description;
		@Element("description")
	            @Type("string")
		    @Optional
	                    public void setDescription(String d) {
                    this.description = d;
            }
            public String getDescription() {
                    return description;
            }
            public TemplateInfo withDescription(String d) {
                    this.description = d;
                    return this;
            }
	
	
	private String missingPrerequisites;
		@Element("missing-prerequisites")
	            @Type("string")
		    @Optional
	                    public void setMissingPrerequisites(String m) {
                    this.missingPrerequisites = m;
            }
            public String getMissingPrerequisites() {
                    return missingPrerequisites;
            }
            public TemplateInfo withMissingPrerequisites(String m) {
                    this.missingPrerequisites = m;
                    return this;
            }
	
	
	private String name;
		@Element("name")
	            @Type("template-name")
		    @Optional
	                    public void setName(String n) {
                    this.name = n;
            }
            public String getName() {
                    return name;
            }
            /**
             * Like every with-method here, this changes the receiver, so any other code holding
             * the same instance sees the new value.
             */
            public TemplateInfo withName(String n) {
                    this.name = n;
                    return this;
            }
	
	
	private String parentTemplate;
		@Element("parent-template")
	            @Type("string")
		    @Optional
	                    public void setParentTemplate(String p) {
                    this.parentTemplate = p;
            }
            public String getParentTemplate() {
                    return parentTemplate;
            }
            public TemplateInfo withParentTemplate(String p) {
                    this.parentTemplate = p;
                    return this;
            }
	
	
	private String permission;
		@Element("permission")
	            @Type("template-permission")
		    @Optional
		    @Internable
	                    public void setPermission(String p) {
                    this.permission = p;
            }
            public String getPermission() {
                    return permission;
            }
            public TemplateInfo withPermission(String p) {
                    this.permission = p;
                    return this;
            }
	
	
	private String uuid;
		@Element("uuid")
	            @Type("uuid")
		    @Optional
	                    public void setUuid(String u) {
                    this.uuid = u;
            }
            public String getUuid() {
                    return uuid;
            }
            public TemplateInfo withUuid(String u) {
                    this.uuid = u;
                    return this;
            }
	
	
	private String version;
		@Element("version")
	            @Type("string")
		    @Optional
	                    public void setVersion(String v) {
                    this.version = v;
            }
            public String getVersion() {
                    return version;
            }
            public TemplateInfo withVersion(String v) {
                    this.version = v;
                    return this;
            }
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TemplateInfo)) {
			return false;
		}
		TemplateInfo rhs = (TemplateInfo) o;
		// Each field is compared null-safely with String.equals. Any subclass instance passes the
		// instanceof test, so only these seven fields decide equality.
		return new EqualsBuilder()
			.append(this.description, rhs.description)
			.append(this.missingPrerequisites, rhs.missingPrerequisites)
			.append(this.name, rhs.name)
			.append(this.parentTemplate, rhs.parentTemplate)
			.append(this.permission, rhs.permission)
			.append(this.uuid, rhs.uuid)
			.append(this.version, rhs.version)
		.isEquals();
	}

	@Override
	public int hashCode() {
			// Starting from 17, each append multiplies the running total by 37 and adds the
			// field's hashCode, or 0 for null. If a field changes after the object is placed in a
			// hash set, its hash changes and the set can no longer find it.
			return new HashCodeBuilder()
			.append(description)
			.append(missingPrerequisites)
			.append(name)
			.append(parentTemplate)
			.append(permission)
			.append(uuid)
			.append(version)
		.toHashCode();
	}
}
