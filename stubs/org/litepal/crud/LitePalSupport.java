package org.litepal.crud;

/**
 * Stand-in for LitePal's LitePalSupport, which no registry serves. DataModel and Data2Model extend
 * it and call none of its members, so it holds none.
 */
public class LitePalSupport {
}
