package com.spirit.releaseinfo;

/**
 * Base of the classes that hold a program's release info in their public getters.
 */
public abstract class ReleaseInfo {
}
