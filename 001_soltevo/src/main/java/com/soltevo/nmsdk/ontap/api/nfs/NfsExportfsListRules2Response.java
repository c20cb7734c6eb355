/*
 * Holds the result of the nfs-exportfs-list-rules-2 API, a list of exports-rule-info-2 entries
 * that the annotated setter receives under the wire name rules. Callers read it through getRules,
 * and the two withRules overloads let code build a response fluently. Equality and hashing depend
 * only on the list.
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

@Api(value = "nfs-exportfs-list-rules-2")
@Family(value = {"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EVSERVERNOTFOUND"})
public class NfsExportfsListRules2Response implements
		APIResponse<NfsExportfsListRules2Request>, Serializable {
	
	private static final long serialVersionUID = 1L;

	// Stays null until a setter runs, so readers must handle a null list as well as an empty one.
	private List<ExportsRuleInfo2> rules;

	@Output(value = "rules")
	@Type(value = "exports-rule-info-2[]")
	public void setRules(List<ExportsRuleInfo2> rules) {
		this.rules = rules;
	}

	public List<ExportsRuleInfo2> getRules() {
		return rules;
	}
	
	// Stores the caller's list itself, so later changes to that list show through this response.
	public NfsExportfsListRules2Response withRules(List<ExportsRuleInfo2> rules) {
		this.rules = rules;
		return this;
	}

	// Copies into a new ArrayList, so the result is resizable and detached from the argument
	// array; called with no arguments it yields an empty list rather than null.
	public NfsExportfsListRules2Response withRules(ExportsRuleInfo2... rules) {
		this.rules = new ArrayList<ExportsRuleInfo2> (Arrays.asList(rules));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || (obj instanceof NfsExportfsListRules2Response == false)) {
			return false;
		}

		NfsExportfsListRules2Response that = (NfsExportfsListRules2Response) obj;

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
