package org.dorvavan.sdc.common.model;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.math.BigInteger;
import java.time.Instant;
import java.util.regex.Pattern;

/**
 * Converts between pm:Timestamp text (an xsd:unsignedLong of milliseconds since
 * 1970-01-01T00:00Z, no leap seconds) and {@link Instant}.
 *
 * <p>The text is taken as a String, so that the whole lexical check is done here and no value up
 * to 2^64-1 overflows. Sub-millisecond parts of an Instant are truncated when marshalling.
 */
public class TimestampAdapter extends XmlAdapter<String, Instant> {

    // xsd:unsignedLong allows a sign; only zero may carry a minus sign, checked below.
    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final BigInteger MAX = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);
    private static final BigInteger THOUSAND = BigInteger.valueOf(1_000);

    @Override
    public Instant unmarshal(String value) {
        if (value == null) {
            return null;
        }
        final String text = value.strip();
        if (!INTEGER.matcher(text).matches()) {
            throw new IllegalArgumentException("Not a pm:Timestamp: " + value);
        }
        final BigInteger[] split = checked(new BigInteger(text)).divideAndRemainder(THOUSAND);
        return Instant.ofEpochSecond(split[0].longValueExact(), split[1].longValue() * 1_000_000L);
    }

    @Override
    public String marshal(Instant value) {
        if (value == null) {
            return null;
        }
        return checked(BigInteger.valueOf(value.getEpochSecond()).multiply(THOUSAND)
            .add(BigInteger.valueOf(value.getNano() / 1_000_000))).toString();
    }

    private static BigInteger checked(BigInteger millis) {
        if (millis.signum() < 0 || millis.compareTo(MAX) > 0) {
            throw new IllegalArgumentException("pm:Timestamp out of the xsd:unsignedLong range: " + millis);
        }
        return millis;
    }
}
