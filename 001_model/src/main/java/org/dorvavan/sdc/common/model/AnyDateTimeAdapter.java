package org.dorvavan.sdc.common.model;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

/**
 * Converts between the xsd:dateTime lexical form and {@link AnyDateTime}, with or without an
 * offset ("…Z", "…+01:00" or none); the text printed keeps that difference.
 *
 * <p>Not supported: more than nine fraction digits, and the hour 24 (24:00:00).
 */
public class AnyDateTimeAdapter extends XmlAdapter<String, AnyDateTime> {

    // A parsed fraction needs at least one digit; a printed one is left out when zero.
    private static final DateTimeFormatter PARSE = format(1);
    private static final DateTimeFormatter PRINT = format(0);

    @Override
    public AnyDateTime unmarshal(String value) {
        if (value == null) {
            return null;
        }
        final String text = value.strip();
        try {
            final TemporalAccessor parsed = PARSE.parseBest(text, OffsetDateTime::from, LocalDateTime::from);
            return parsed instanceof OffsetDateTime
                ? AnyDateTime.of((OffsetDateTime) parsed)
                : AnyDateTime.of((LocalDateTime) parsed);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException("Not an xsd:dateTime: " + value, e);
        }
    }

    @Override
    public String marshal(AnyDateTime value) {
        if (value == null) {
            return null;
        }
        final OffsetDateTime offsetDateTime = value.getOffsetDateTime();
        return PRINT.format(offsetDateTime != null ? offsetDateTime : value.getLocalDateTime());
    }

    // Seconds are required; the offset is optional on parsing and printed only if set.
    private static DateTimeFormatter format(int minFractionDigits) {
        return new DateTimeFormatterBuilder()
            .appendValue(ChronoField.YEAR, 4, 9, SignStyle.NORMAL)
            .appendLiteral('-')
            .appendValue(ChronoField.MONTH_OF_YEAR, 2)
            .appendLiteral('-')
            .appendValue(ChronoField.DAY_OF_MONTH, 2)
            .appendLiteral('T')
            .appendValue(ChronoField.HOUR_OF_DAY, 2)
            .appendLiteral(':')
            .appendValue(ChronoField.MINUTE_OF_HOUR, 2)
            .appendLiteral(':')
            .appendValue(ChronoField.SECOND_OF_MINUTE, 2)
            .optionalStart().appendFraction(ChronoField.NANO_OF_SECOND, minFractionDigits, 9, true).optionalEnd()
            .optionalStart().appendOffset("+HH:MM", "Z").optionalEnd()
            .toFormatter()
            .withChronology(IsoChronology.INSTANCE)
            .withResolverStyle(ResolverStyle.STRICT);
    }
}
