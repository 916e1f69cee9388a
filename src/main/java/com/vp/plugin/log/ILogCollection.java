package com.vp.plugin.log;

/**
 * The messages logged while an operation, such as an XMI import, runs.
 */
public interface ILogCollection {
}
