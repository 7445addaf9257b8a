/*
 * A schedule entry whose start and end are java.util.Date values; createPreview sets all six
 * fields, and ScheduleActivity lists sessions by title next to their venue's name.
 */
package com.obmebex.app.values;

import java.util.Date;
import java.util.List;

/**
 * A talk of the schedule, with its time and speakers.
 */
public class Session {
    public int id;
    public String title;
    public Date start;
    public Date end;
    public List<Speaker> speakers;
    public String type;

    public static Session createPreview(int id, String title, Date start, Date end, List<Speaker> speakers, String type) {
        Session session = new Session();
        session.id = id;
        session.title = title;
        session.start = start;
        session.end = end;
        session.speakers = speakers;
        session.type = type;
        return session;
    }
}
