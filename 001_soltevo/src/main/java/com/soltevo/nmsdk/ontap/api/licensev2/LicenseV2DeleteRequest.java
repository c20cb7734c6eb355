/*
 * Request for the license-v2-delete call, which names a license by package and, optionally, by
 * node serial number. Both fields have an annotated setter, a getter and a chainable with-method.
 * equals and hashCode use both fields in the same order, so two requests with the same package and
 * serial number are equal. The reply type, LicenseV2DeleteResponse, has no fields.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("license-v2-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class LicenseV2DeleteRequest implements APIRequest<LicenseV2DeleteResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Its setter has no Optional annotation, unlike the serial-number setter, and is marked
	// Internable; the input annotation gives its name as package.
	private String zapiPackage;
	private String serialNumber;

	@Input("package")
	@Type("licensed-package")
	@Internable
	public void setZapiPackage(String zapiPackage) {
		this.zapiPackage = zapiPackage;
	}

	public String getZapiPackage() {
		return this.zapiPackage;
	}

	public LicenseV2DeleteRequest withZapiPackage(String zapiPackage) {
		this.zapiPackage = zapiPackage;
		return this;
	}

	@Input("serial-number")
	@Type("node-serial-number")
	@Optional
	@Family("ontap-cluster")
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public LicenseV2DeleteRequest withSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof LicenseV2DeleteRequest)) {
			return false;
		}

		LicenseV2DeleteRequest rhs = (LicenseV2DeleteRequest) obj;
		return new EqualsBuilder()
				.append(this.zapiPackage, rhs.zapiPackage)
				.append(this.serialNumber, rhs.serialNumber)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// With both fields null, the result is 17 × 37² = 23273.
		return new HashCodeBuilder()
				.append(this.zapiPackage)
				.append(this.serialNumber)
				.toHashCode();
	}

}
