/*
 * Holds two optional values for clone splitting, a count of unsplit clones and an unsplit size,
 * each a Long set through a setter annotated with its element name and declared type. Values are
 * stored as given; the with methods return this for chaining, and equality and hashing cover both
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("clone-split-info")
public class CloneSplitInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Long can hold the whole annotated range 0 to 4294967295; the setter itself stores any
     * value unchanged, including negative or larger ones.
     */
    private Long unsplitCloneCount;

    @Element("unsplit-clone-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setUnsplitCloneCount(Long unsplitCloneCount) {
        this.unsplitCloneCount = unsplitCloneCount;
    }

    public Long getUnsplitCloneCount() {
        return unsplitCloneCount;
    }

    public CloneSplitInfo withUnsplitCloneCount(Long unsplitCloneCount) {
        this.unsplitCloneCount = unsplitCloneCount;
        return this;
    }

    /**
     * Declared type size with no Range annotation; null until set.
     */
    private Long unsplitSize;

    @Element("unsplit-size")
    @Type("size")
    @Optional
    public void setUnsplitSize(Long unsplitSize) {
        this.unsplitSize = unsplitSize;
    }

    public Long getUnsplitSize() {
        return unsplitSize;
    }

    public CloneSplitInfo withUnsplitSize(Long unsplitSize) {
        this.unsplitSize = unsplitSize;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CloneSplitInfo))
            return false;
        CloneSplitInfo rhs = (CloneSplitInfo) obj;
        return new EqualsBuilder()
                .append(this.unsplitCloneCount, rhs.unsplitCloneCount)
                .append(this.unsplitSize, rhs.unsplitSize)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends in the same order as equals; with both fields null the hash is 23273, and a
        // count of 2 alone gives (629 plus 2) times 37, or 23347.
        return new HashCodeBuilder()
                .append(unsplitCloneCount)
                .append(unsplitSize)
                .toHashCode();
    }
}
