/*
 * Holds the single output of the igroup-lookup-lun call, a path string, paired with
 * IgroupLookupLunRequest through the APIResponse type parameter. The path is set by setPath or by
 * withPath, which returns this for chaining. Equality and hashing depend on the path alone.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("igroup-lookup-lun")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EVDISK_ERROR_NO_SUCH_INITGROUP", "EVDISK_ERROR_NO_SUCH_LUNMAP" })
public class IgroupLookupLunResponse implements
        APIResponse<IgroupLookupLunRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set; the string is stored as given.
    private String path;

    /**
     *
     * &lt;path&gt; arguments
     *
     */
    @Output("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public IgroupLookupLunResponse withPath(String path) {
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this)
            return true;
        if (!(obj instanceof IgroupLookupLunResponse))
            return false;

        IgroupLookupLunResponse rhs = (IgroupLookupLunResponse) obj;

        // The comparison handles null: two responses with no path are equal, and a null path never
        // equals a set one.
        return new EqualsBuilder().append(this.path, rhs.path).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.path).toHashCode();
    }
}
