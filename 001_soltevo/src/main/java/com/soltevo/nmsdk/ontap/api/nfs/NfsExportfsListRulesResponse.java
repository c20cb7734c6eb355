/*
 * Holds the result of the nfs-exportfs-list-rules API as a list of exports-rule-info entries, set
 * under the wire name rules. getRules hands back the stored list directly, and withRules offers a
 * list form and a varargs form for fluent construction. equals and hashCode look only at that
 * list.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "nfs-exportfs-list-rules")
@Family(value = {"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EEXPORTSINCOMPATIBLE", "EINTERNALERROR", "EVSERVERNOTFOUND"})
public class NfsExportfsListRulesResponse implements
		APIResponse<NfsExportfsListRulesRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;

	private List<ExportsRuleInfo> rules;

	@Output(value = "rules")
	@Type(value = "exports-rule-info[]")
	public void setRules(List<ExportsRuleInfo> rules) {
		this.rules = rules;
	}

	public List<ExportsRuleInfo> getRules() {
		return rules;
	}
	
	public NfsExportfsListRulesResponse withRules(List<ExportsRuleInfo> rules) {
		this.rules = rules;
		return this;
	}

	// Wraps the array in Arrays.asList and then copies it, because the asList view is fixed-size
	// and backed by the array; the copy can grow and is not affected by later writes to the array.
	public NfsExportfsListRulesResponse withRules(ExportsRuleInfo... rules) {
		this.rules = new ArrayList<ExportsRuleInfo> (Arrays.asList(rules));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || (obj instanceof NfsExportfsListRulesResponse == false)) {
			return false;
		}

		NfsExportfsListRulesResponse that = (NfsExportfsListRulesResponse) obj;

		// List equality is element by element and in order, so the same rules in a different order
		// make two responses unequal.
		EqualsBuilder equalsBuilder = new EqualsBuilder()
		.append(this.rules, that.rules)
		;
		return equalsBuilder.isEquals();
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
		.append(this.rules)
		;
		return hashCodeBuilder.toHashCode();
	}
}
