/*
 * Describes one call of the nfs-exportfs-modify-rule API, the counterpart of the -2 request that
 * takes an exports-rule-info rule instead. The bean holds the rule, a persistent flag and a
 * create-multi-clientmatch flag, written through setters or chaining with-methods that return this
 * instance. Only the create-multi-clientmatch setter is tagged @Optional. equals and hashCode use
 * all three fields.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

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

@Api(value = "nfs-exportfs-modify-rule")
@Family(value = {"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EINVAL", "ENOENT", "EVSERVERNOTFOUND"})
public class NfsExportfsModifyRuleRequest implements
		APIRequest<NfsExportfsModifyRuleResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;

	private Boolean createMultiClientmatch;
	
	// Not tagged @Optional, yet nothing here forces a value; a request built without it keeps
	// null.
	private Boolean persistent;
	
	// Holds the caller's ExportsRuleInfo object directly; mutating it later alters this request
	// and its hashCode, which matters if the request is used as a map key.
	private ExportsRuleInfo rule;

	@Input(value = "create-multi-clientmatch")
	@Type(value = "boolean")
	@Optional
	public void setCreateMultiClientmatch(Boolean createMultiClientmatch) {
		this.createMultiClientmatch = createMultiClientmatch;
	}

	public Boolean isCreateMultiClientmatch() {
		return createMultiClientmatch;
	}
	
	public NfsExportfsModifyRuleRequest withCreateMultiClientmatch(Boolean createMultiClientmatch) {
		this.createMultiClientmatch = createMultiClientmatch;
		return this;
	}
	@Input(value = "persistent")
	@Type(value = "boolean")
	public void setPersistent(Boolean persistent) {
		this.persistent = persistent;
	}

	public Boolean isPersistent() {
		return persistent;
	}
	
	public NfsExportfsModifyRuleRequest withPersistent(Boolean persistent) {
		this.persistent = persistent;
		return this;
	}
	@Input(value = "rule")
	@Type(value = "exports-rule-info")
	public void setRule(ExportsRuleInfo rule) {
		this.rule = rule;
	}

	public ExportsRuleInfo getRule() {
		return rule;
	}
	
	public NfsExportfsModifyRuleRequest withRule(ExportsRuleInfo rule) {
		this.rule = rule;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Null and objects of other types return false here, before the cast below.
		if (obj == null || (obj instanceof NfsExportfsModifyRuleRequest == false)) {
			return false;
		}

		NfsExportfsModifyRuleRequest that = (NfsExportfsModifyRuleRequest) obj;

		// Each append compares with null-aware equality: two nulls match, a null against a value
		// does not, and the builder stops comparing once a pair differs.
		EqualsBuilder equalsBuilder = new EqualsBuilder()
		.append(this.createMultiClientmatch, that.createMultiClientmatch)
		.append(this.persistent, that.persistent)
		.append(this.rule, that.rule)
		;
		return equalsBuilder.isEquals();
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
		.append(this.createMultiClientmatch)
		.append(this.persistent)
		.append(this.rule)
		;
		return hashCodeBuilder.toHashCode();
	}
}
