package com.commonlib.manager;

/**
 * Base of the app's request managers; the app's own manager of the same simple name extends it.
 */
public class hbrjRequestManager {
}
