/*
 * Describes one call of the nfs-exportfs-modify-rule-2 API as a mutable bean carrying an
 * exports-rule-info-2 rule plus two flags, persistent and create-multi-clientmatch. Each field has
 * a plain setter, a getter and a chaining with-method that returns this. Of the three setters,
 * only the one for create-multi-clientmatch carries @Optional; persistent and rule are annotated
 * without it. Equality and hashing cover all three fields in the same order.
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

@Api(value = "nfs-exportfs-modify-rule-2")
@Family(value = {"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EINVAL", "ENOENT", "EVSERVERNOTFOUND"})
public class NfsExportfsModifyRule2Request implements
		APIRequest<NfsExportfsModifyRule2Response>, Serializable {
	
	private static final long serialVersionUID = 1L;

	// Boxed Boolean, so null stands for not set and differs from FALSE in equals.
	private Boolean createMultiClientmatch;
	
	private Boolean persistent;
	
	// Held by reference, not copied; changing the rule object after setting it changes what this
	// request carries and its hash.
	private ExportsRuleInfo2 rule;

	@Input(value = "create-multi-clientmatch")
	@Type(value = "boolean")
	@Optional
	public void setCreateMultiClientmatch(Boolean createMultiClientmatch) {
		this.createMultiClientmatch = createMultiClientmatch;
	}

	public Boolean isCreateMultiClientmatch() {
		return createMultiClientmatch;
	}
	
	public NfsExportfsModifyRule2Request withCreateMultiClientmatch(Boolean createMultiClientmatch) {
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
	
	public NfsExportfsModifyRule2Request withPersistent(Boolean persistent) {
		this.persistent = persistent;
		return this;
	}
	@Input(value = "rule")
	@Type(value = "exports-rule-info-2")
	public void setRule(ExportsRuleInfo2 rule) {
		this.rule = rule;
	}

	public ExportsRuleInfo2 getRule() {
		return rule;
	}
	
	public NfsExportfsModifyRule2Request withRule(ExportsRuleInfo2 rule) {
		this.rule = rule;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || (obj instanceof NfsExportfsModifyRule2Request == false)) {
			return false;
		}

		NfsExportfsModifyRule2Request that = (NfsExportfsModifyRule2Request) obj;

		// Comparing rule delegates to the rule type's own equals, so request equality is only as
		// deep as that method.
		EqualsBuilder equalsBuilder = new EqualsBuilder()
		.append(this.createMultiClientmatch, that.createMultiClientmatch)
		.append(this.persistent, that.persistent)
		.append(this.rule, that.rule)
		;
		return equalsBuilder.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Field order matters: with every field null the result is 17*37*37*37 = 861101, and
		// swapping the appends changes the value once fields are non-null.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
		.append(this.createMultiClientmatch)
		.append(this.persistent)
		.append(this.rule)
		;
		return hashCodeBuilder.toHashCode();
	}
}
