/*
 * Adds nothing to AdAdapter; the subclass is final and empty.
 */
package com.Talmetec;

public final class InterstitialAdapter extends AdAdapter {
}
