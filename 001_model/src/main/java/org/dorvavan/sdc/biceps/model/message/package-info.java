/**
 * Makes every method parameter in this package default to not-null for the Checker Framework.
 */
@DefaultQualifier(value = NotNull.class, locations = TypeUseLocation.PARAMETER)
package org.dorvavan.sdc.biceps.model.message;

import org.checkerframework.framework.qual.DefaultQualifier;
import org.checkerframework.framework.qual.TypeUseLocation;
import org.jetbrains.annotations.NotNull;
