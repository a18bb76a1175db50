package com.alsavio.cameraagefacedetection.overlay;

/**
 * Marks members related to XML.
 */
public @interface FromXML {}
