package com.alsavo.commons.v3.context;

/**
 * The context a view is created in; no member of it is called yet.
 */
public class DDViewContext {
}
