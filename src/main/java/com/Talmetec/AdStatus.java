package com.Talmetec;

public enum AdStatus {
    NONE
}
