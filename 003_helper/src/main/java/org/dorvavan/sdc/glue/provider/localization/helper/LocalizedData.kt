package org.dorvavan.sdc.glue.provider.localization.helper

import java.math.BigInteger
import org.dorvavan.sdc.biceps.model.participant.LocalizedText
import org.dorvavan.sdc.biceps.model.participant.LocalizedTextWidth

/**
 * Bundles the fields of a [LocalizedText] type in a typesafe way.
 *
 * Parameters that make up the localized data are:
 * - [LocalizedText.value] - bundled as [value]
 * - [LocalizedText.ref] - bundled as [reference]
 * - [LocalizedText.lang] - bundled as [language]
 * - [LocalizedText.version] - bundled as [version]
 * - [LocalizedText.textWidth] - bundled as [textWidth]
 *
 * Additionally, the number of [lines] is bundled.
 */
data class LocalizedData private constructor(
    /**
     * Corresponds to [LocalizedText.value]
     */
    val value: String,
    /**
     * Corresponds to [LocalizedText.ref]
     */
    val reference: String,
    /**
     * Corresponds to [LocalizedText.lang]
     */
    val language: String,
    /**
     * Corresponds to [LocalizedText.version]
     */
    val version: BigInteger,
    /**
     * Corresponds to [LocalizedText.textWidth]
     */
    val textWidth: LocalizedTextWidth,
    /**
     * Number of lines of the text.
     */
    val lines: BigInteger,
) {
    /**
     * Creates a [LocalizedText] from this data by means of its setters. [lines] is not transferred.
     */
    fun toLocalizedText() = LocalizedText().apply {
        // Inside apply, an unqualified name resolves to the receiver LocalizedText, so the
        // qualified this is what copies this object's fields instead of assigning the target's own
        // fields to themselves.
        value = this@LocalizedData.value
        ref = this@LocalizedData.reference
        lang = this@LocalizedData.language
        version = this@LocalizedData.version
        textWidth = this@LocalizedData.textWidth
    }

    /**
     * The constructor is private, so these factories are the only construction path, and each
     * instance has a non-empty reference and language, a version of at least zero and at least one
     * line.
     */
    companion object {
        /**
         * Tries to create a valid instance of [LocalizedData] from the fields of [localizedText] and [lines].
         *
         * @see tryFrom
         */
        @JvmStatic
        @Throws(IllegalArgumentException::class)
        fun tryFrom(localizedText: LocalizedText, lines: BigInteger) = tryFrom(
            value = localizedText.value,
            reference = localizedText.ref,
            language = localizedText.lang,
            version = localizedText.version,
            textWidth = localizedText.textWidth,
            lines = lines
        )

        /**
         * Tries to create a valid instance of [LocalizedData].
         */
        @JvmStatic
        @Throws(IllegalArgumentException::class)
        fun tryFrom(
            value: String?,
            reference: String?,
            language: String?,
            version: BigInteger?,
            textWidth: LocalizedTextWidth?,
            lines: BigInteger
        ) = LocalizedData(
            value = requireNotNull(value) { "Value was null" },
            reference = requireNotNullOrEmpty(reference) { "Reference was null or empty" },
            language = requireNotNullOrEmpty(language) { "Language was null or empty" },
            version = requireNotNullAtLeast(version, BigInteger.ZERO) { "Version was null or below zero" },
            textWidth = requireNotNull(textWidth) { "Width was null" },
            lines = requireNotNullAtLeast(lines, BigInteger.ONE) { "Lines was below one" }
        )

        // Requires a non-null value of at least the given minimum; the message is extended by the actual value.
        private inline fun requireNotNullAtLeast(
            value: BigInteger?,
            minimum: BigInteger,
            lazyMessage: () -> Any
        ): BigInteger {
            // A null fails here with the plain message, without an actual value appended.
            val notNull = requireNotNull(value, lazyMessage)
            // For a version of -1 the message becomes "Version was null or below zero - was -1,
            // minimum 0".
            require(notNull >= minimum) { "${lazyMessage()} - was $notNull, minimum $minimum" }
            return notNull
        }

        private inline fun requireNotNullOrEmpty(value: String?, lazyMessage: () -> Any): String {
            val notNull = requireNotNull(value, lazyMessage)
            // An empty string fails with the same message as null, so the two cases cannot be told
            // apart.
            require(notNull.isNotEmpty(), lazyMessage)
            return notNull
        }
    }
}
