package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Describes the package details.
 */
@Typedef("package-details-info")
public class PackageDetailsInfo implements Serializable {

	/**
	 * Kept at 1 for serialization compatibility of this value object.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Component name.
	 */
	private String componentName;

	/**
	 * Component version.
	 */
	private String componentVersion;

	/**
	 * Sets the Component name.
	 * 
	 * @param componentName
	 *            Component name.
	 */
	@Element("component-name")
	@Type("string")
	@Optional
	public void setComponentName(final String componentName) {
		this.componentName = componentName;
	}

	/**
	 * Gets the Component name.
	 * 
	 * @return Component name.
	 */
	public String getComponentName() {
		return this.componentName;
	}

	/**
	 * Adds <code>componentName</code> and return this object.
	 * 
	 * @param componentName
	 *            Component name.
	 * @return PackageDetailsInfo instance.
	 */
	public PackageDetailsInfo withComponentName(final String componentName) {
		this.componentName = componentName;
		return this;
	}

	/**
	 * Sets the Component version.
	 * 
	 * @param componentVersion
	 *            Component version.
	 */
	@Element("component-version")
	@Type("string")
	@Optional
	public void setComponentVersion(final String componentVersion) {
		this.componentVersion = componentVersion;
	}

	/**
	 * Gets the Component version.
	 * 
	 * @return Component version.
	 */
	public String getComponentVersion() {
		return this.componentVersion;
	}

	/**
	 * Adds <code>componentVersion</code> and return this object.
	 * 
	 * @param componentVersion
	 *            Component version.
	 * @return PackageDetailsInfo instance.
	 */
	public PackageDetailsInfo withComponentVersion(final String componentVersion) {
		this.componentVersion = componentVersion;
		return this;
	}

	/**
	 * Name and version together decide equality; two entries with the same component name but
	 * different versions are distinct.
	 */
	@Override
	public boolean equals(final Object rhs) {
		if (rhs == this) {
			return true;
		} else if (!(rhs instanceof PackageDetailsInfo)) {
			return false;
		}
		PackageDetailsInfo rhsObject = (PackageDetailsInfo) rhs;
		return new EqualsBuilder().append(componentName, rhsObject.componentName)
				.append(componentVersion, rhsObject.componentVersion).isEquals();
	}

	/**
	 * Built from exactly the fields compared in equals so equal objects hash alike.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(componentName).append(componentVersion).toHashCode();
	}

}
