package com.alsavio.cameraagefacedetection.enums;

/**
 * Enum used to identify the tracker that needs to be used for tracking.
 */
public enum TrackerName {
    /**
     * ordinal() follows declaration order, so reordering changes any stored ordinal values.
     */
    APP_TRACKER,
    GLOBAL_TRACKER,
    ECOMMERCE_TRACKER,
}
