/*
 * Empty public class with no members, state or behavior.
 */
package com.Talmetec;

public class AdAdapter {
}
