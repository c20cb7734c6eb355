package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ElementType of es-electronics-info & its properties.
 *
 */
@Typedef("es-electronics-info")
public class EsElectronicsInfo implements Serializable {

	/**
	 * Stream compatibility of serialized instances rests on this value staying fixed, so changing
	 * it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field is a boxed type, so null stands for an element that is absent, and no field has
	 * a default.
	 */
	private Integer esElectronicsElementNo;
	private Boolean esElectronicsIsError;
	private String esElectronicsIsNotInstalled;
	private Boolean esElectronicsIsReportingElement;
	private String esElectronicsSerialNo;
	private String esPartNumber;
	private String esRevision;
	private Integer esSwapCount;
	/**
	 * Null and an empty list are different states, and equals treats them as unequal.
	 */
	private List<EshInfo> eshList;

	/**
	 * @param esElectronicsElementNo
	 *            the esElectronicsElementNo to set
	 */
	@Element("es-electronics-element-no")
	@Type("integer")
	@Range(min = "0", max = "255")
	public void setEsElectronicsElementNo(Integer esElectronicsElementNo) {
		// The 0 to 255 bound comes only from the @Range annotation; this setter stores any
		// Integer, including null and negatives.
		this.esElectronicsElementNo = esElectronicsElementNo;
	}

	/**
	 * @return the esElectronicsElementNo
	 */
	public Integer getEsElectronicsElementNo() {
		return esElectronicsElementNo;
	}

	/**
	 * @param esElectronicsElementNo
	 *            the esElectronicsElementNo to set
	 */
	public EsElectronicsInfo withEsElectronicsElementNo(Integer esElectronicsElementNo) {
		this.esElectronicsElementNo = esElectronicsElementNo;
		return this;
	}

	/**
	 * @param esElectronicsIsError
	 *            the esElectronicsIsError to set
	 */
	@Element("es-electronics-is-error")
	@Type("boolean")
	@Optional
	public void setEsElectronicsIsError(Boolean esElectronicsIsError) {
		this.esElectronicsIsError = esElectronicsIsError;
	}

	/**
	 * @return the esElectronicsIsError
	 */
	public Boolean isEsElectronicsIsError() {
		// Returns a Boolean that may be null, so unboxing it directly in a condition throws
		// NullPointerException when the element was absent.
		return esElectronicsIsError;
	}

	/**
	 * @param esElectronicsIsError
	 *            the esElectronicsIsError to set
	 */
	public EsElectronicsInfo withEsElectronicsIsError(Boolean esElectronicsIsError) {
		this.esElectronicsIsError = esElectronicsIsError;
		return this;
	}

	/**
	 * @param esElectronicsIsNotInstalled
	 *            the esElectronicsIsNotInstalled to set
	 */
	@Element("es-electronics-is-not-installed")
	@Type("string")
	@Optional
	public void setEsElectronicsIsNotInstalled(String esElectronicsIsNotInstalled) {
		this.esElectronicsIsNotInstalled = esElectronicsIsNotInstalled;
	}

	/**
	 * @return the esElectronicsIsNotInstalled
	 */
	public String getEsElectronicsIsNotInstalled() {
		return esElectronicsIsNotInstalled;
	}

	/**
	 * @param esElectronicsIsNotInstalled
	 *            the esElectronicsIsNotInstalled to set
	 */
	public EsElectronicsInfo withEsElectronicsIsNotInstalled(String esElectronicsIsNotInstalled) {
		this.esElectronicsIsNotInstalled = esElectronicsIsNotInstalled;
		return this;
	}

	/**
	 * @param esElectronicsIsReportingElement
	 *            the esElectronicsIsReportingElement to set
	 */
	@Element("es-electronics-is-reporting-element")
	@Type("boolean")
	@Optional
	public void setEsElectronicsIsReportingElement(Boolean esElectronicsIsReportingElement) {
		this.esElectronicsIsReportingElement = esElectronicsIsReportingElement;
	}

	/**
	 * @return the esElectronicsIsReportingElement
	 */
	public Boolean isEsElectronicsIsReportingElement() {
		return esElectronicsIsReportingElement;
	}

	/**
	 * @param esElectronicsIsReportingElement
	 *            the esElectronicsIsReportingElement to set
	 */
	public EsElectronicsInfo withEsElectronicsIsReportingElement(Boolean esElectronicsIsReportingElement) {
		this.esElectronicsIsReportingElement = esElectronicsIsReportingElement;
		return this;
	}

	/**
	 * @param esElectronicsSerialNo
	 *            the esElectronicsSerialNo to set
	 */
	@Element("es-electronics-serial-no")
	@Type("string")
	@Optional
	public void setEsElectronicsSerialNo(String esElectronicsSerialNo) {
		this.esElectronicsSerialNo = esElectronicsSerialNo;
	}

	/**
	 * @return the esElectronicsSerialNo
	 */
	public String getEsElectronicsSerialNo() {
		return esElectronicsSerialNo;
	}

	/**
	 * @param esElectronicsSerialNo
	 *            the esElectronicsSerialNo to set
	 */
	public EsElectronicsInfo withEsElectronicsSerialNo(String esElectronicsSerialNo) {
		this.esElectronicsSerialNo = esElectronicsSerialNo;
		return this;
	}

	/**
	 * @param esPartNumber
	 *            the esPartNumber to set
	 */
	@Element("es-part-number")
	@Type("string")
	@Optional
	public void setEsPartNumber(String esPartNumber) {
		this.esPartNumber = esPartNumber;
	}

	/**
	 * @return the esPartNumber
	 */
	public String getEsPartNumber() {
		return esPartNumber;
	}

	/**
	 * @param esPartNumber
	 *            the esPartNumber to set
	 */
	public EsElectronicsInfo withEsPartNumber(String esPartNumber) {
		this.esPartNumber = esPartNumber;
		return this;
	}

	/**
	 * @param esRevision
	 *            the esRevision to set
	 */
	@Element("es-revision")
	@Type("string")
	@Optional
	public void setEsRevision(String esRevision) {
		this.esRevision = esRevision;
	}

	/**
	 * @return the esRevision
	 */
	public String getEsRevision() {
		return esRevision;
	}

	/**
	 * @param esRevision
	 *            the esRevision to set
	 */
	public EsElectronicsInfo withEsRevision(String esRevision) {
		this.esRevision = esRevision;
		return this;
	}

	/**
	 * @param esSwapCount
	 *            the esSwapCount to set
	 */
	@Element("es-swap-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "255")
	public void setEsSwapCount(Integer esSwapCount) {
		// As with the element number, the @Range bound is declared here but not checked; values
		// above 255 are stored as given.
		this.esSwapCount = esSwapCount;
	}

	/**
	 * @return the esSwapCount
	 */
	public Integer getEsSwapCount() {
		return esSwapCount;
	}

	/**
	 * @param esSwapCount
	 *            the esSwapCount to set
	 */
	public EsElectronicsInfo withEsSwapCount(Integer esSwapCount) {
		this.esSwapCount = esSwapCount;
		return this;
	}

	/**
	 * @param eshList
	 *            the eshList to set
	 */
	@Element("esh-list")
	@Type("esh-info[]")
	@Optional
	public void setEshList(List<EshInfo> eshList) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// this object and its equals and hashCode.
		this.eshList = eshList;
	}

	/**
	 * @return the eshList
	 */
	public List<EshInfo> getEshList() {
		return eshList;
	}

	/**
	 * @param eshList
	 *            the eshList to set
	 */
	public EsElectronicsInfo withEshList(List<EshInfo> eshList) {
		this.eshList = eshList;
		return this;
	}

	/**
	 * @param eshList
	 *            the eshList to set
	 */
	public EsElectronicsInfo withEshList(EshInfo ... eshList) {
		// The copy into a new ArrayList gives a growable list detached from the argument array;
		// Arrays.asList alone would be fixed-size and backed by the array. A call with no
		// arguments yields an empty list, not null.
		this.eshList = new ArrayList<>((Arrays.asList(eshList)));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut; the field-by-field comparison below gives the same result.
		if (o == this) {
			return true;
		}
		// instanceof also rejects null, and it lets a subclass instance compare equal to this
		// class on these fields.
		if (!(o instanceof EsElectronicsInfo)) {
			return false;
		}
		EsElectronicsInfo rhs = (EsElectronicsInfo) o;
		// Every field takes part. The list is compared with List.equals, so element order matters
		// and each EshInfo is compared by its own equals.
		return new EqualsBuilder().append(this.esElectronicsElementNo, rhs.esElectronicsElementNo)
				.append(this.esElectronicsIsError, rhs.esElectronicsIsError)
				.append(this.esElectronicsIsNotInstalled, rhs.esElectronicsIsNotInstalled)
				.append(this.esElectronicsIsReportingElement, rhs.esElectronicsIsReportingElement)
				.append(this.esElectronicsSerialNo, rhs.esElectronicsSerialNo)
				.append(this.esPartNumber, rhs.esPartNumber).append(this.esRevision, rhs.esRevision)
				.append(this.esSwapCount, rhs.esSwapCount).append(this.eshList, rhs.eshList).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields compared in equals, so the two must change together. The fields
		// are mutable, so an instance altered while held in a hash-based set or map can no longer
		// be found there.
		return new HashCodeBuilder().append(this.esElectronicsElementNo).append(this.esElectronicsIsError)
				.append(this.esElectronicsIsNotInstalled).append(this.esElectronicsIsReportingElement)
				.append(this.esElectronicsSerialNo).append(this.esPartNumber).append(this.esRevision)
				.append(this.esSwapCount).append(this.eshList).toHashCode();
	}

}
