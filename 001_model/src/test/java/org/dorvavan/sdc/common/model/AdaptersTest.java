/*
 * Tests the three text adapters for durations, millisecond timestamps and date-times with an
 * optional offset. For each adapter it checks that valid text reads back to the expected value and
 * writes back to the same text, and that malformed text is rejected with IllegalArgumentException.
 */
package org.dorvavan.sdc.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import org.junit.jupiter.api.Test;

class AdaptersTest {

    @Test
    void durationUsesOneLeadingSignDaysAndFractionsAndRefusesInvalidText() {
        DurationAdapter adapter = new DurationAdapter();
        // -3,600,500 ms is -(1 h + 0.5 s), so one minus sign leads the whole value instead of one
        // per field.
        assertEquals("-PT1H0.5S", adapter.marshal(Duration.ofMillis(-3_600_500)));
        assertEquals(Duration.ofMillis(-3_600_500), adapter.unmarshal("-PT1H0.5S"));
        // One day counts as 24 hours, so P1DT2H is 26 hours.
        assertEquals(Duration.ofHours(26), adapter.unmarshal("P1DT2H"));
        // Leading and trailing whitespace is ignored when reading.
        assertEquals(Duration.ofMillis(1_250), adapter.unmarshal(" PT1.25S "));
        assertEquals("PT1.25S", adapter.marshal(Duration.ofMillis(1_250)));
        // Rejected are a sign inside a field, years or months, a bare P, a T with nothing after
        // it, a dot with no digits, and a missing P.
        for (String invalid : new String[] {"PT-0.5S", "P1Y2M", "P", "P1DT", "PT1.S", "1S"}) {
            assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal(invalid), invalid);
        }
    }

    @Test
    void timestampIsUnsignedMillisecondsBeyondTheIntAndLongRanges() {
        TimestampAdapter adapter = new TimestampAdapter();
        // 2^31 seconds plus 123 ms gives 2147483648123 ms, which is beyond the int range.
        Instant past2pow31 = Instant.ofEpochSecond(1L << 31, 123_000_000);
        assertEquals(past2pow31, adapter.unmarshal("2147483648123"));
        // The extra 999,999 ns makes 123.999999 ms, which is cut off to 123 rather than rounded.
        assertEquals("2147483648123", adapter.marshal(past2pow31.plusNanos(999_999)));
        assertEquals(Instant.EPOCH, adapter.unmarshal("0"));
        // 2^64 - 1 exceeds the long range but still round-trips.
        String maxUnsignedLong = "18446744073709551615";
        assertEquals(maxUnsignedLong, adapter.marshal(adapter.unmarshal(maxUnsignedLong)));
        // Rejected are a negative value, a fraction, empty text, and 2^64, which is one past the
        // largest allowed value.
        for (String invalid : new String[] {"-1", "1.5", "", "18446744073709551616"}) {
            assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal(invalid), invalid);
        }
        // Instants before the epoch cannot be written, because the form is unsigned.
        assertThrows(IllegalArgumentException.class, () -> adapter.marshal(Instant.EPOCH.minusMillis(1)));
    }

    @Test
    void dateTimeKeepsWhetherItHasAnOffsetAndRefusesInvalidText() {
        AnyDateTimeAdapter adapter = new AnyDateTimeAdapter();
        LocalDateTime local = LocalDateTime.of(2024, 5, 1, 10, 0);
        AnyDateTime withoutOffset = AnyDateTime.of(local);
        AnyDateTime utc = AnyDateTime.of(local.atOffset(ZoneOffset.UTC));
        // The half second checks that the fraction is kept in both directions.
        AnyDateTime plusOne = AnyDateTime.of(OffsetDateTime.of(local.withNano(500_000_000), ZoneOffset.ofHours(1)));
        assertEquals(withoutOffset, adapter.unmarshal("2024-05-01T10:00:00"));
        assertEquals(utc, adapter.unmarshal("2024-05-01T10:00:00Z"));
        assertEquals(plusOne, adapter.unmarshal("2024-05-01T10:00:00.5+01:00"));
        assertEquals("2024-05-01T10:00:00", adapter.marshal(withoutOffset));
        // A zero offset is written as Z.
        assertEquals("2024-05-01T10:00:00Z", adapter.marshal(utc));
        assertEquals("2024-05-01T10:00:00.5+01:00", adapter.marshal(plusOne));
        // The same wall-clock time with and without an offset compares unequal.
        assertNotEquals(withoutOffset, utc);
        // Rejected are a date only, missing seconds, February 30, a dot with no digits, and an
        // offset without minutes.
        for (String invalid : new String[] {"2024-05-01", "2024-05-01T10:00", "2024-02-30T10:00:00",
                "2024-05-01T10:00:00.Z", "2024-05-01T10:00:00+01"}) {
            assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal(invalid), invalid);
        }
    }
}
