/*
 * Empty settings type; storing any instance in AdConfig.settings is what SessionTracker.isEnabled
 * checks.
 */
package com.Talmetec;

public class AdSettings {
}
