// Stand-in for ncalendar (com.necer.enumeration.CalendarState): the stand-in shows whole months only.
package com.necer.enumeration;

public enum CalendarState {
    MONTH
}
