/*
 * Prints a weekly schedule from a JSON file. Gson maps the whole text onto
 * EveryWeekCourseResponse. The booking dates print first, then each day's date and header, each
 * followed by one indented line per session with its time range, course, teacher and course type.
 */
import com.galdetia.doraemon.data.response.course.EveryWeekCourseResponse;
import com.galdetia.doraemon.data.response.course.EveryWeekCourseResponse.DataByListBean;
import com.galdetia.doraemon.data.response.course.EveryWeekCourseResponse.DataByListBean.ScheduleListBean;
import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads the weekly course schedule JSON file named on the command line, parses it as the app does
 * and prints the booking dates, each day and each session.
 */
public class WeeklySchedule {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: WeeklySchedule <schedule.json>");
            // Exit status 2 marks wrong usage; without the exit, a missing argument would throw at
            // args[0].
            System.exit(2);
        }
        // Files.readString decodes the file as UTF-8 and throws if the file is missing or
        // unreadable.
        String json = Files.readString(Path.of(args[0]));
        EveryWeekCourseResponse week = new Gson().fromJson(json, EveryWeekCourseResponse.class);

        System.out.println("Booking dates: " + week.getBookingDateList());
        // A week without dataByList ends after the booking dates, and a day without scheduleList
        // prints only its heading line.
        if (week.getDataByList() == null) {
            return;
        }
        for (DataByListBean day : week.getDataByList()) {
            System.out.println(day.getDate() + " " + day.getHeader());
            if (day.getScheduleList() == null) {
                continue;
            }
            for (ScheduleListBean session : day.getScheduleList()) {
                // A session with no courseInfo shows a dash as its type instead of throwing.
                String type = session.getCourseInfo() == null ? "-" : session.getCourseInfo().getTypeName();
                System.out.println("  " + session.getStartTime() + "-" + session.getEndTime() + " "
                        + session.getCourseName() + " with " + session.getTeacherName() + " (" + type + ")");
            }
        }
    }
}
