// Stand-in for ncalendar (com.necer.painter.CalendarBackground): the background drawn behind a calendar page.
package com.necer.painter;

import android.graphics.drawable.Drawable;

import org.joda.time.LocalDate;

public interface CalendarBackground {
    Drawable getBackgroundDrawable(LocalDate localDate, int currentDistance, int totalDistance);
}
