// Stand-in for ncalendar (com.necer.enumeration.DateChangeBehavior): what caused a calendar change.
package com.necer.enumeration;

public enum DateChangeBehavior {
    /** The calendar was first shown. */
    INITIALIZE,
    /** The user clicked a day. */
    CLICK,
    /** The calendar moved to another month (toLastPager / toNextPager). */
    PAGE,
    /** A jump made by code (toToday). */
    API
}
