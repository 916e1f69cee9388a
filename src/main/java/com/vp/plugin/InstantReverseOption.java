package com.vp.plugin;

/**
 * Settings for an instant reverse. The caller makes it and hands it to
 * ModelConvertionManager.instantReverse.
 */
public class InstantReverseOption
{
}
