// Stand-in for ncalendar (com.necer.enumeration.CheckModel): how days get checked.
package com.necer.enumeration;

public enum CheckModel {
    /** One checked day; paging checks a day of the new month (the default). */
    SINGLE_DEFAULT_CHECKED,
    /** One checked day; paging checks nothing, only a click or a jump does. */
    SINGLE_DEFAULT_UNCHECKED
}
