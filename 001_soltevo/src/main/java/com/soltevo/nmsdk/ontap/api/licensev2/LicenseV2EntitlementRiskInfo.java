/*
 * Describes one entitlement-risk record, the shape used for get-iter queries, desired attributes
 * and result rows. It holds action text, an action code, per-node license usage entries, the
 * package and the risk value. Every property is optional and nullable, with an annotated setter, a
 * getter and a chaining with-method. action-code, package and risk are typed by named value sets
 * and marked @Internable, while action is a plain string.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("license-v2-entitlement-risk-info")
public class LicenseV2EntitlementRiskInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String action;

	@Element("action")
	@Type("string")
	@Optional
	public void setAction(final String action) {
		this.action = action;
	}

	public String getAction() {
		return action;
	}

	public LicenseV2EntitlementRiskInfo withAction(final String action) {
		this.setAction(action);
		return this;
	}

	private String actionCode;

	@Element("action-code")
	@Type("license-entitlement-risk-action")
	@Optional
	@Internable
	public void setActionCode(final String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionCode() {
		return actionCode;
	}

	public LicenseV2EntitlementRiskInfo withActionCode(final String actionCode) {
		this.setActionCode(actionCode);
		return this;
	}

	/**
	 * Elements are NodeLicenseUsageInfo records. Equality of this list, and so of the whole
	 * record, depends on that type's own equals and on element order.
	 */
	private List<NodeLicenseUsageInfo> nodeLicenseUsage;

	@Element("node-license-usage")
	@Type("node-license-usage-info[]")
	@Optional
	public void setNodeLicenseUsage(final List<NodeLicenseUsageInfo> nodeLicenseUsage) {
		this.nodeLicenseUsage = nodeLicenseUsage;
	}

	public List<NodeLicenseUsageInfo> getNodeLicenseUsage() {
		return nodeLicenseUsage;
	}

	public LicenseV2EntitlementRiskInfo withNodeLicenseUsage(final List<NodeLicenseUsageInfo> nodeLicenseUsage) {
		this.setNodeLicenseUsage(nodeLicenseUsage);
		return this;
	}

	/**
	 * Copies the arguments into a fresh ArrayList, so the stored list is resizable and independent
	 * of the varargs array. No arguments yields an empty list rather than null.
	 */
	public LicenseV2EntitlementRiskInfo withNodeLicenseUsage(final NodeLicenseUsageInfo... nodeLicenseUsage) {
		this.setNodeLicenseUsage(new ArrayList<>(Arrays.asList(nodeLicenseUsage)));
		return this;
	}

	/**
	 * Bound to the package element through the annotation on its setter, not through the field
	 * name.
	 */
	private String zapiPackage;

	@Element("package")
	@Type("licensed-package")
	@Optional
	@Internable
	public void setZapiPackage(final String zapiPackage) {
		this.zapiPackage = zapiPackage;
	}

	public String getZapiPackage() {
		return zapiPackage;
	}

	public LicenseV2EntitlementRiskInfo withZapiPackage(final String zapiPackage) {
		this.setZapiPackage(zapiPackage);
		return this;
	}

	private String risk;

	@Element("risk")
	@Type("license-entitlement-risk")
	@Optional
	@Internable
	public void setRisk(final String risk) {
		this.risk = risk;
	}

	public String getRisk() {
		return risk;
	}

	public LicenseV2EntitlementRiskInfo withRisk(final String risk) {
		this.setRisk(risk);
		return this;
	}

	/**
	 * Compares all five fields. Any difference makes two records unequal, including a null
	 * nodeLicenseUsage against an empty list.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof LicenseV2EntitlementRiskInfo)) {
			return false;
		}

		final LicenseV2EntitlementRiskInfo rhs = (LicenseV2EntitlementRiskInfo) obj;

		return new EqualsBuilder()
				.append(action, rhs.action)
				.append(actionCode, rhs.actionCode)
				.append(nodeLicenseUsage, rhs.nodeLicenseUsage)
				.append(zapiPackage, rhs.zapiPackage)
				.append(risk, rhs.risk)
				.isEquals();
	}

	/**
	 * With all five fields null the hash is 17 multiplied by 37 five times, 1178847269. Each set
	 * field adds its own hash before the next multiply.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(action)
				.append(actionCode)
				.append(nodeLicenseUsage)
				.append(zapiPackage)
				.append(risk)
				.toHashCode();
	}

}
