package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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

/**
 * This is a simple type which represents the output body of a possible response of the ONTAPI API
 * operation cifs-nbalias-names-get.
 *
 */

@Api("cifs-nbalias-names-get")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR", "EONTAPI_EINVAL", "ESVCNOTAVAIL"})
public class CifsNbaliasNamesGetResponse implements APIResponse<CifsNbaliasNamesGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until set; since the element is @Optional, callers should expect null as well as
    // an empty list.
    private List<String> nbaliasNames;

    /**
     *
     * <p>
     * Simple constructor function
     * </p>
     */
    public CifsNbaliasNamesGetResponse() {
    }

    /**
     *
     * List of NetBIOS alias names.
     *
     */
    @Output("nbalias-names")
    @Type("nbalias-name-info[]")
    @Optional
    public void setNbaliasNames(List<String> element) {
        // Keeps the caller's list by reference; later changes to that list show through this
        // response, its equals and its hashCode.
        this.nbaliasNames = element;
    }
    public List<String> getNbaliasNames() {
        return this.nbaliasNames;
    }
    /**
     * Fluent setter for the parameter nbaliasNames
     * List of NetBIOS alias names.
     *
     */
    public CifsNbaliasNamesGetResponse withNbaliasNames(List<String> element) {
        this.nbaliasNames = element;
        return this;
    }
    /**
     * Fluent setter for the parameter nbaliasNames
     * List of NetBIOS alias names.
     *
     */
    public CifsNbaliasNamesGetResponse withNbaliasNames(String... elements) {
        // Copies into a new ArrayList so the result can grow and is detached from the varargs
        // array; with no arguments it is an empty list, not null, and a null array throws
        // NullPointerException.
        this.nbaliasNames = new ArrayList<String>(Arrays.asList(elements));
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsNbaliasNamesGetResponse)) {
            return false;
        }
        final CifsNbaliasNamesGetResponse rhs = ((CifsNbaliasNamesGetResponse) o);
        // List.equals is order-sensitive, so the same aliases in another order are unequal, and a
        // null list never equals an empty one.
        return new EqualsBuilder().append(nbaliasNames, rhs.nbaliasNames).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(nbaliasNames).toHashCode();
    }

}
