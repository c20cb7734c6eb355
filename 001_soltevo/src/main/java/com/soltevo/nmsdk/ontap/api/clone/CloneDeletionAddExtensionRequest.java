/*
 * Carries the two inputs of the clone-deletion-add-extension call, a volume name and a
 * '|'-separated extension list, and names CloneDeletionAddExtensionResponse as its result through
 * the APIRequest type parameter. Each field has an annotated setter that maps it to an input
 * element, a getter, and a with-method for chaining; equals and hashCode both cover the two
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.clone;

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

@Api("clone-deletion-add-extension")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"EOBJECTNOTFOUND"
})
public class CloneDeletionAddExtensionRequest implements APIRequest<CloneDeletionAddExtensionResponse>, Serializable {

	private static final long	serialVersionUID	= 1L;

	// Kept as one string, for example "mp3|mp4"; nothing in this class splits or checks it, so
	// whatever is passed in is stored and compared as given.
	private String						extensions;

	// Declared with input type "volume-name" rather than plain "string".
	private String						volume;

	// Neither this input nor volume carries the @Optional marker that the get-iter request puts on
	// its inputs.
	@Input("extensions")
	@Type("string")
	@SuppressWarnings("unused")
	public void setExtensions(String extensions) {
		this.extensions = extensions;
	}

	public String getExtensions() {
		return extensions;
	}

	/**
	 * File extensions separated by '|'. Ex: extensions=mp3|mp4. Should be non empty.
	 * 
	 */
	public CloneDeletionAddExtensionRequest withExtensions(String extensions) {
		this.extensions = extensions;
		// Returning this allows chains such as withVolume("vol1").withExtensions("mp3|mp4").
		return this;
	}

	@Input("volume")
	@Type("volume-name")
	@SuppressWarnings("unused")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	/**
	 * Name of the volume.
	 * 
	 */
	public CloneDeletionAddExtensionRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (obj instanceof CloneDeletionAddExtensionRequest == false) return false;
		CloneDeletionAddExtensionRequest rhs = ((CloneDeletionAddExtensionRequest) obj);
		// Null-safe comparison of both fields; the strings compare whole, so "mp3|mp4" and
		// "mp4|mp3" make unequal requests.
		EqualsBuilder equalsBuilder = new EqualsBuilder()
				.append(extensions, rhs.extensions)
				.append(volume, rhs.volume);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals, so equal requests hash alike.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
				.append(extensions)
				.append(volume);
		return hashCodeBuilder.toHashCode();
	}

}
