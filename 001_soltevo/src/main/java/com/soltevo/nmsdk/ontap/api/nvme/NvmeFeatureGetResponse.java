/*
 * Holds the four optional outputs of the "nvme-feature-get" call: a list of feature strings and
 * three Long values. Each output has an annotated setter, a getter and a chaining with-method. The
 * feature list also has a varargs with-method that builds a fresh list. Every field is null until
 * set, and equals and hashCode compare all four fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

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

@Api("nvme-feature-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(
        {
                "EINTERNALERROR",
                "EOBJECTNOTFOUND"
        }
)
public class NvmeFeatureGetResponse implements APIResponse<NvmeFeatureGetRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Holds the list passed to the setter or the List overload by reference, so later changes the
    // caller makes to that list show through getFeatures.
    private List<String> _features;
    private Long _maxAnagrpid;
    private Long _maxNamespaceSize;
    private Long _maxNsid;

    @Output("features")
    @Type("nvme-feature[]")
    @Optional
    public void setFeatures(List<String> features) {
        this._features = features;
    }
    public List<String> getFeatures() {
        return _features;
    }
    public NvmeFeatureGetResponse withFeatures(List<String> features) {
        this._features = features;
        return this;
    }
    // Copies the arguments into a new resizable ArrayList, so later writes to the varargs array do
    // not reach the stored list. Calling with no arguments stores an empty list rather than null,
    // and passing a null array throws NullPointerException from Arrays.asList.
    public NvmeFeatureGetResponse withFeatures(String... features) {
        this._features = new ArrayList<String>(Arrays.asList(features));
        return this;
    }

    // Declared as API type integer but held as a boxed Long, which stays null when never set.
    @Output("max-anagrpid")
    @Type("integer")
    @Optional
    public void setMaxAnagrpid(Long maxAnagrpid) {
        this._maxAnagrpid = maxAnagrpid;
    }
    public Long getMaxAnagrpid() {
        return _maxAnagrpid;
    }
    public NvmeFeatureGetResponse withMaxAnagrpid(Long maxAnagrpid) {
        this._maxAnagrpid = maxAnagrpid;
        return this;
    }

    // The "size" API type is held in a Long, the same as the integer outputs.
    @Output("max-namespace-size")
    @Type("size")
    @Optional
    public void setMaxNamespaceSize(Long maxNamespaceSize) {
        this._maxNamespaceSize = maxNamespaceSize;
    }
    public Long getMaxNamespaceSize() {
        return _maxNamespaceSize;
    }
    public NvmeFeatureGetResponse withMaxNamespaceSize(Long maxNamespaceSize) {
        this._maxNamespaceSize = maxNamespaceSize;
        return this;
    }

    @Output("max-nsid")
    @Type("integer")
    @Optional
    public void setMaxNsid(Long maxNsid) {
        this._maxNsid = maxNsid;
    }
    public Long getMaxNsid() {
        return _maxNsid;
    }
    public NvmeFeatureGetResponse withMaxNsid(Long maxNsid) {
        this._maxNsid = maxNsid;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NvmeFeatureGetResponse)) return false;

        NvmeFeatureGetResponse otherInstance = (NvmeFeatureGetResponse)o;
        // The list field compares element by element, in order, through List.equals. The Long
        // fields compare by value, and matching nulls count as equal.
        return new EqualsBuilder().
                append(_features, otherInstance._features).
                append(_maxAnagrpid, otherInstance._maxAnagrpid).
                append(_maxNamespaceSize, otherInstance._maxNamespaceSize).
                append(_maxNsid, otherInstance._maxNsid).
                isEquals();
    }

    @Override
    public int hashCode() {
        // The order of appends matters, because each step multiplies the running total by 37
        // before adding. With all four fields null the hash is 17*37^4 = 31860737.
        return new HashCodeBuilder().
                append(_features).
                append(_maxAnagrpid).
                append(_maxNamespaceSize).
                append(_maxNsid).
                toHashCode();
    }
}
