/*
 * Part of the stand-in school server (see SchoolServer): the classroom. Online classes by day with
 * their meeting links, the attendance of the teacher who starts one and of the student who joins
 * it, the notices that a class is starting, online exams with their attempts and declared results,
 * and the students and subject teachers of a class. A class or exam is seeded with its start in
 * minutes from when the server starts ("startsInMinutes"), so that today's lists hold whenever the
 * server runs.
 */
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static schoolserver.SchoolServer.num;

class ClassroomRoutes {
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);
    private final SchoolServer server;

    ClassroomRoutes(SchoolServer server) {
        this.server = server;
        server.get("/api/classroom/todaysclass", r -> classes(r, LocalDate.now(), LocalDate.now()));
        server.get("/api/classroom/scheduledclasses", r -> classes(r, day(r.str("startdate"), "dd-MMM-yyyy"), day(r.str("enddate"), "dd-MMM-yyyy")));
        server.post("/api/classroom/markteacheratt", r -> attend(r, "teacher", r.num("teacherid")));
        server.post("/api/classroom/markstudentatt", r -> attend(r, "student", r.num("studentid")));
        server.post("/api/classroom/startclasssendnotification", this::notifyClass);
        server.get("/api/online/userexams", this::childExams);
        server.get("/api/online/exams/schedule", r -> staffExams(r, JsonParser.parseString(r.str("filters")).getAsJsonObject()));
        server.get("/api/online/exams", r -> staffExams(r, JsonParser.parseString(r.str("examFilters")).getAsJsonObject()));
        server.get("/api/onlineexam/getstudentdeclaredresults", this::declaredResults);
        server.get("/api/student/students", this::students);
        server.get("/api/student/subjectteachers", this::subjectTeachers);
    }

    private LocalDateTime start(JsonObject o) {
        return server.at(num(o, "startsInMinutes"));
    }

    private static LocalDate day(String text, String pattern) {
        return LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, Locale.US));
    }

    private JsonObject user(SchoolServer.Request request) {
        JsonObject user = server.find("users", request.num("userid"));
        return user != null ? user : new JsonObject();
    }

    /**
     * The online classes of a class (held for it, or to be started with it too) between two days,
     * earliest first; a subject of 0 means every subject, and a teacher sees only the classes he
     * teaches.
     */
    private JsonObject classes(SchoolServer.Request request, LocalDate from, LocalDate to) {
        int classId = request.num("classid");
        int subjectId = request.num("subjectid");
        JsonObject user = user(request);
        JsonArray list = new JsonArray();
        List<JsonObject> onlineClasses = new ArrayList<>();
        server.list("onlineClasses").forEach(e -> onlineClasses.add(e.getAsJsonObject()));
        onlineClasses.sort(Comparator.comparing(this::start));
        for (JsonObject c : onlineClasses) {
            LocalDateTime start = start(c);
            if ((num(c, "classId") != classId && !(c.has("copyToClassId") && num(c, "copyToClassId") == classId))
                    || (subjectId != 0 && num(c, "subjectId") != subjectId)
                    || ("Teacher".equals(SchoolServer.str(user, "role")) && num(c, "teacherId") != num(user, "teacherId"))
                    || start.toLocalDate().isBefore(from) || start.toLocalDate().isAfter(to)) {
                continue;
            }
            int other = num(c, "classId") == classId ? num(c, "copyToClassId") : num(c, "classId");
            JsonObject teacher = server.find("teachers", num(c, "teacherId"));
            JsonObject model = new JsonObject();
            model.addProperty("id", num(c, "id"));
            model.addProperty("classId", classId);
            model.addProperty("className", server.name("classes", classId));
            model.addProperty("subjectId", num(c, "subjectId"));
            model.addProperty("subjectName", server.name("subjects", num(c, "subjectId")));
            model.addProperty("startTime", TIME.format(start));
            model.addProperty("endTime", TIME.format(start.plusMinutes(num(c, "minutes"))));
            model.addProperty("startDateString", DateTimeFormatter.ofPattern("dd-MM-yyyy").format(start));
            model.addProperty("startDateString2", DateTimeFormatter.ofPattern("EEE, dd MMM yyyy", Locale.US).format(start));
            model.addProperty("startDate", ISO.format(start));
            model.addProperty("videoConferencingLink", SchoolServer.str(c, "link"));
            model.addProperty("copyToClass", other == 0 ? null : server.name("classes", other));
            model.addProperty("meetingNote", SchoolServer.str(c, "note"));
            model.addProperty("createdByName", SchoolServer.name(teacher));
            if (teacher != null && teacher.has("userId")) {
                model.addProperty("createdByUserId", teacher.get("userId").getAsInt());
            }
            list.add(model);
        }
        return SchoolServer.okOrNone(list, "No class is scheduled");
    }

    /** Stores that a teacher started, or a student joined, an online class. */
    private JsonObject attend(SchoolServer.Request request, String role, int personId) {
        JsonObject onlineClass = server.find("onlineClasses", request.num("scheduleid"));
        if (onlineClass == null) {
            return SchoolServer.none("No such class");
        }
        if (role.equals("teacher") && num(onlineClass, "teacherId") != personId) {
            return SchoolServer.none("The class is another teacher's");
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", server.nextId("attendance"));
        record.addProperty("scheduleId", num(onlineClass, "id"));
        record.addProperty("role", role);
        record.addProperty(role + "Id", personId);
        record.addProperty("userId", request.num("userid"));
        record.addProperty("withOtherClass", Boolean.parseBoolean(request.str("isstartedwithotherclass")));
        record.addProperty("at", ISO.format(LocalDateTime.now()));
        server.list("attendance").add(record);
        return SchoolServer.envelope(100, "Attendance marked");
    }

    /** Stores the notice that a class starts, for the students of the class. */
    private JsonObject notifyClass(SchoolServer.Request request) {
        JsonObject req = request.json();
        int classId = num(req, "ClassId");
        String message = SchoolServer.str(req, "NotificationMessage");
        if (classId == 0 || message == null || message.trim().isEmpty()) {
            return SchoolServer.none("Choose a class and write a message");
        }
        int subjectId = num(req, "SubjectId");
        JsonObject record = new JsonObject();
        record.addProperty("id", server.nextId("classNotifications"));
        record.addProperty("userId", num(req, "UserId"));
        record.addProperty("classId", classId);
        record.addProperty("subjectId", subjectId);
        record.addProperty("message", message);
        record.addProperty("at", ISO.format(LocalDateTime.now()));
        server.list("classNotifications").add(record);
        return SchoolServer.envelope(100, "Sent to " + server.where("students", "classId", classId).size()
                + " students of " + server.name("classes", classId) + (subjectId == 0 ? "" : " in " + server.name("subjects", subjectId)));
    }

    /** Whether an exam passes the filters the app sends (an empty filter passes everything). */
    private static boolean passes(JsonObject exam, JsonObject filters) {
        String search = SchoolServer.str(filters, "SearchKey");
        String subject = SchoolServer.str(filters, "SubjectId");
        String mode = SchoolServer.str(filters, "ExamMode");
        String published = SchoolServer.str(filters, "IsPublished");
        return (search == null || exam.get("name").getAsString().toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT)))
                && (subject == null || subject.isEmpty() || subject.equals(exam.get("subjectId").getAsString()))
                && (mode == null || mode.isEmpty() || mode.equals(exam.get("mode").getAsString()))
                && (published == null || published.isEmpty() || Boolean.parseBoolean(published) == exam.get("published").getAsBoolean());
    }

    private JsonObject result(int examId, int studentId) {
        for (JsonObject result : server.where("examResults", "examId", examId)) {
            if (num(result, "studentId") == studentId) {
                return result;
            }
        }
        return null;
    }

    private JsonObject examModel(JsonObject exam, Integer studentId) {
        int id = num(exam, "id");
        LocalDateTime start = start(exam);
        JsonObject model = new JsonObject();
        model.addProperty("id", id);
        model.addProperty("schoolId", server.school().get("id").getAsInt());
        model.addProperty("examName", exam.get("name").getAsString());
        model.addProperty("examCode", exam.get("code").getAsString());
        model.addProperty("examModeString", exam.get("mode").getAsString());
        model.addProperty("subjectName", server.name("subjects", num(exam, "subjectId")));
        model.addProperty("durationString", num(exam, "durationMinutes") + " min");
        model.addProperty("startTimeString", ISO.format(start));
        model.addProperty("endTimeString", ISO.format(start.plusMinutes(num(exam, "minutes"))));
        model.addProperty("fullMark", num(exam, "fullMark"));
        model.addProperty("passMark", num(exam, "passMark"));
        model.addProperty("isExamPublished", exam.get("published").getAsBoolean());
        model.addProperty("isResultDeclared", exam.get("resultDeclared").getAsBoolean());
        model.addProperty("isTodaysExam", start.toLocalDate().equals(LocalDate.now()));
        model.addProperty("isRetakeAllowed", exam.get("mode").getAsString().matches("Practice Exam|Revision Exam"));
        model.addProperty("createdByUserId", num(exam, "createdBy"));
        model.addProperty("createdByName", server.name("users", num(exam, "createdBy")));
        model.addProperty("launchExamURL", "onlineexam#/launch/" + id);
        model.addProperty("editExamUrl", "onlineexam#/edit/" + id);
        model.addProperty("downloadExamDetailsURL", "onlineexam#/details/" + id);
        if (studentId != null) {
            model.addProperty("isExamTaken", result(id, studentId) != null);
            model.addProperty("resultURL", "onlineexam#/result/" + id + "/" + studentId);
        }
        return model;
    }

    /**
     * A child's published exams of the menu: today's, those attempted, and those begun and not
     * attempted.
     */
    private JsonObject childExams(SchoolServer.Request request) {
        int studentId = request.num("studentid");
        JsonObject student = server.find("students", studentId);
        JsonObject filters = JsonParser.parseString(request.str("examfilters")).getAsJsonObject();
        JsonArray list = new JsonArray();
        for (JsonObject exam : server.where("exams", "classId", student == null ? -1 : num(student, "classId"))) {
            boolean attempted = result(num(exam, "id"), studentId) != null;
            LocalDateTime start = start(exam);
            boolean inMenu;
            switch (request.str("menu")) {
                case "todayexam": inMenu = start.toLocalDate().equals(LocalDate.now()); break;
                case "attemptedexams": inMenu = attempted; break;
                case "un-attemptedexams": inMenu = !attempted && !start.isAfter(LocalDateTime.now()); break;
                default: inMenu = false;
            }
            if (inMenu && exam.get("published").getAsBoolean() && passes(exam, filters)) {
                list.add(examModel(exam, studentId));
            }
        }
        return SchoolServer.okOrNone(list, "No exam found");
    }

    /**
     * The exams an admin (all) or a teacher (of the subjects he teaches, or made by him) sees,
     * within the filters' days when they name them.
     */
    private JsonObject staffExams(SchoolServer.Request request, JsonObject filters) {
        JsonObject user = user(request);
        String from = SchoolServer.str(filters, "StartDate");
        String to = SchoolServer.str(filters, "EndDate");
        JsonArray list = new JsonArray();
        for (JsonElement e : server.list("exams")) {
            JsonObject exam = e.getAsJsonObject();
            LocalDate day = start(exam).toLocalDate();
            JsonObject subject = server.find("subjects", num(exam, "subjectId"));
            boolean mine = num(exam, "createdBy") == num(user, "id") || (user.has("teacherId") && num(subject, "teacherId") == num(user, "teacherId"));
            if (!"Admin".equals(SchoolServer.str(user, "role")) && !mine
                    || from != null && !from.isEmpty() && day.isBefore(day(from, "MM/dd/yyyy"))
                    || to != null && !to.isEmpty() && day.isAfter(day(to, "MM/dd/yyyy"))
                    || !passes(exam, filters)) {
                continue;
            }
            list.add(examModel(exam, null));
        }
        return SchoolServer.okOrNone(list, "No exam found");
    }

    /** A child's marks in the exams whose results are declared. */
    private JsonObject declaredResults(SchoolServer.Request request) {
        int studentId = request.num("studentid");
        JsonArray list = new JsonArray();
        for (JsonObject result : server.where("examResults", "studentId", studentId)) {
            JsonObject exam = server.find("exams", num(result, "examId"));
            if (exam != null && exam.get("resultDeclared").getAsBoolean()) {
                JsonObject model = new JsonObject();
                model.addProperty("examName", exam.get("name").getAsString());
                model.addProperty("startTime", ISO.format(start(exam)));
                model.addProperty("passMarks", num(exam, "passMark"));
                model.addProperty("totalMarks", num(exam, "fullMark"));
                model.addProperty("obtainedMarks", num(result, "obtainedMarks"));
                model.addProperty("resultURL", "onlineexam#/result/" + num(exam, "id") + "/" + studentId);
                list.add(model);
            }
        }
        return SchoolServer.okOrNone(list, "No result is declared");
    }

    private JsonObject students(SchoolServer.Request request) {
        JsonArray list = new JsonArray();
        for (JsonObject student : server.where("students", "classId", request.num("classid"))) {
            JsonObject model = new JsonObject();
            model.addProperty("id", num(student, "id"));
            model.addProperty("name", student.get("name").getAsString());
            model.addProperty("admissionNo", SchoolServer.str(student, "admissionNo"));
            model.addProperty("imagePath", "");
            if (student.has("parentUserId")) {
                model.addProperty("parentUserId", num(student, "parentUserId"));
            }
            list.add(model);
        }
        return SchoolServer.okOrNone(list, "No student found");
    }

    private JsonObject subjectTeachers(SchoolServer.Request request) {
        JsonArray list = new JsonArray();
        for (JsonObject subject : server.where("subjects", "classId", request.num("classid"))) {
            JsonObject model = new JsonObject();
            model.addProperty("subjectTeacherName", server.name("teachers", num(subject, "teacherId")));
            model.addProperty("subjectName", subject.get("name").getAsString());
            list.add(model);
        }
        return SchoolServer.okOrNone(list, "No teacher is assigned");
    }
}
