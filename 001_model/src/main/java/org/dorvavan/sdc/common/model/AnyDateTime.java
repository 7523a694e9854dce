package org.dorvavan.sdc.common.model;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * An immutable xsd:dateTime value, whose timezone is optional: it holds either a
 * {@link LocalDateTime} (no offset) or an {@link OffsetDateTime}, exactly one of them.
 *
 * <p>Equality is by value, offset included: 10:00Z and 11:00+01:00 are the same instant but not
 * equal, and neither equals a local 10:00.
 */
public final class AnyDateTime {

    @Nullable
    private final LocalDateTime localDateTime;
    @Nullable
    private final OffsetDateTime offsetDateTime;

    private AnyDateTime(@Nullable LocalDateTime localDateTime, @Nullable OffsetDateTime offsetDateTime) {
        this.localDateTime = localDateTime;
        this.offsetDateTime = offsetDateTime;
    }

    /**
     * Creates a date-time without an offset.
     */
    public static AnyDateTime of(LocalDateTime value) {
        return new AnyDateTime(Objects.requireNonNull(value), null);
    }

    /**
     * Creates a date-time with an offset; xsd:dateTime allows whole minutes up to ±14:00.
     *
     * @throws IllegalArgumentException if the offset is outside that.
     */
    public static AnyDateTime of(OffsetDateTime value) {
        final int offsetSeconds = value.getOffset().getTotalSeconds();
        if (offsetSeconds % 60 != 0 || Math.abs(offsetSeconds) > 14 * 3_600) {
            throw new IllegalArgumentException("Offset not allowed in xsd:dateTime: " + value.getOffset());
        }
        return new AnyDateTime(null, value);
    }

    /**
     * @return the value if it has no offset, else null.
     */
    @Nullable
    public LocalDateTime getLocalDateTime() {
        return localDateTime;
    }

    /**
     * @return the value if it has an offset, else null.
     */
    @Nullable
    public OffsetDateTime getOffsetDateTime() {
        return offsetDateTime;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnyDateTime)) {
            return false;
        }
        final AnyDateTime that = (AnyDateTime) object;
        return Objects.equals(localDateTime, that.localDateTime)
            && Objects.equals(offsetDateTime, that.offsetDateTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(localDateTime, offsetDateTime);
    }

    @Override
    public String toString() {
        return String.valueOf(offsetDateTime != null ? offsetDateTime : localDateTime);
    }
}
