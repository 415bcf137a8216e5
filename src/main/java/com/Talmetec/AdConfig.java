/*
 * Holds one process-wide, mutable AdSettings reference, which stays null until some code assigns
 * it.
 */
package com.Talmetec;

public final class AdConfig {
    public static AdSettings settings;
}
