package org.dorvavan.sdc.common.model;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Converts between the xs:duration lexical form and {@link Duration}.
 */
public class DurationAdapter extends XmlAdapter<String, Duration> {

    // Groups: sign, years, months, days, hours, minutes, seconds. The lookaheads forbid an empty
    // "P" and a "T" with no time part after it.
    private static final Pattern LEXICAL = Pattern.compile(
        "(-)?P(?=.)(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)D)?"
            + "(?:T(?=.)(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+(?:\\.\\d+)?)S)?)?");
    private static final BigInteger NANOS_PER_SECOND = BigInteger.valueOf(1_000_000_000L);

    @Override
    public Duration unmarshal(String value) {
        if (value == null) {
            return null;
        }
        final Matcher m = LEXICAL.matcher(value.strip());
        if (!m.matches()) {
            throw new IllegalArgumentException("Not an xs:duration: " + value);
        }
        // A year or month has no fixed length, so only zero is accepted for them.
        if (part(m, 2).signum() != 0 || part(m, 3).signum() != 0) {
            throw new IllegalArgumentException("Years and months cannot be a fixed Duration: " + value);
        }
        BigDecimal seconds = part(m, 4).multiply(BigDecimal.valueOf(86_400))
            .add(part(m, 5).multiply(BigDecimal.valueOf(3_600)))
            .add(part(m, 6).multiply(BigDecimal.valueOf(60)))
            .add(part(m, 7));
        if (m.group(1) != null) {
            seconds = seconds.negate();
        }
        // Digits finer than a nanosecond are truncated.
        final BigInteger[] split = seconds.movePointRight(9).setScale(0, RoundingMode.DOWN)
            .toBigInteger().divideAndRemainder(NANOS_PER_SECOND);
        try {
            return Duration.ofSeconds(split[0].longValueExact(), split[1].longValue());
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("xs:duration out of Duration's range: " + value, e);
        }
    }

    @Override
    public String marshal(Duration value) {
        if (value == null) {
            return null;
        }
        // Duration.toString() signs every part of a negative value ("PT-1H-0.5S"); xs:duration
        // has one leading sign ("-PT1H0.5S").
        final String text = value.toString();
        return value.isNegative() ? "-" + text.replace("-", "") : text;
    }

    private static BigDecimal part(Matcher m, int group) {
        final String digits = m.group(group);
        return digits == null ? BigDecimal.ZERO : new BigDecimal(digits);
    }
}
