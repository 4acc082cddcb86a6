/*
 * Part of the stand-in school server (see SchoolServer): the activity tab. A user's cards for a
 * day are computed from the school's online classes, exams and their results, homework and
 * classwork, news, events, fee dues, registrations and broadcasts, as far as the user's role,
 * class or child and subject reach. Broadcasts are stored with their sender, audience and
 * classes, and each user's inbox is computed from them. Times in the data are minutes from when
 * the server started ("...InMinutes") or days from that day ("...InDays").
 */
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static schoolserver.SchoolServer.num;

class ActivityRoutes {
    private static final String EXAM_URL = "onlineexam#/main";
    private final SchoolServer server;

    ActivityRoutes(SchoolServer server) {
        this.server = server;
        server.post("/api/mobile/activity-tab", this::feed);
        server.get("/api/mobile/broadcast/inbox", r -> inboxOf(r.num("userid"), r.str("filtertype")));
        server.post("/api/mobile/broadcast/send", this::send);
    }

    private LocalDate day(JsonObject record, String field) {
        return field.endsWith("Days") ? server.at(0).toLocalDate().plusDays(record.get(field).getAsInt())
                : server.at(record.get(field).getAsLong()).toLocalDate();
    }

    private static String hhmm(LocalDateTime time) {
        return time.format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    /** "Mathematics, Class 5A" */
    private String subjectAndClass(JsonObject record) {
        return server.name("subjects", num(record, "subjectId")) + ", " + server.name("classes", num(record, "classId"));
    }

    private static JsonObject row(String title, String subHeader, String link, String url) {
        JsonObject row = new JsonObject();
        row.addProperty("title", title);
        row.addProperty("subHeader", subHeader);
        row.addProperty("link", link);
        row.addProperty("url", url);
        return row;
    }

    /** Who asks, and how far the cards reach: a parent's children, a teacher's subjects, all. */
    private class Scope {
        final String role;
        final int userId;
        final int teacherId;
        final int classId;
        final int subjectId;
        final List<JsonObject> children = new ArrayList<>();

        Scope(int userId, String role, int classId, int studentId, int subjectId) {
            this.userId = userId;
            this.role = role == null ? "" : role;
            this.classId = classId;
            this.subjectId = subjectId;
            JsonObject user = server.find("users", userId);
            teacherId = user == null ? -1 : user.has("teacherId") ? num(user, "teacherId") : -1;
            if (user != null && user.has("children")) {
                for (JsonElement id : user.getAsJsonArray("children")) {
                    if (studentId == 0 || id.getAsInt() == studentId) {
                        children.add(server.find("students", id.getAsInt()));
                    }
                }
            }
        }

        boolean parent() {
            return role.equals("Parent");
        }

        boolean staff() {
            return role.equals("Admin") || role.equals("Teacher");
        }

        /** Whether a record of a class (and subject) is among what the user follows. */
        boolean sees(JsonObject record) {
            int recordClass = num(record, "classId");
            if (classId > 0 && recordClass != classId || subjectId > 0 && num(record, "subjectId") != subjectId) {
                return false;
            }
            switch (role) {
                case "Admin":
                    return true;
                case "Teacher":
                    JsonObject subject = server.find("subjects", num(record, "subjectId"));
                    return num(record, "teacherId") == teacherId || num(record, "createdBy") == userId
                            || subject != null && num(subject, "teacherId") == teacherId;
                case "Parent":
                    return children.stream().anyMatch(c -> num(c, "classId") == recordClass);
                default:
                    return false;
            }
        }
    }

    private JsonObject feed(SchoolServer.Request request) throws ParseException {
        JsonObject req = request.json();
        LocalDate date = new SimpleDateFormat("dd-MMM-yyyy").parse(SchoolServer.str(req, "date"))
                .toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        Scope scope = new Scope(num(req, "userId"), SchoolServer.str(req, "role"),
                num(req, "classId"), num(req, "studentId"), num(req, "subjectId"));
        JsonArray cards = new JsonArray();
        card(cards, "Online Class", onlineClasses(scope, date));
        card(cards, scope.parent() ? "Take Exam" : "Online Exam Update", exams(scope, date));
        card(cards, "Exam Result", results(scope, date));
        card(cards, "New Assignment", homework(scope, date, "Homework", "givenInDays"));
        card(cards, "Classwork", homework(scope, date, "Classwork", "givenInDays"));
        card(cards, "Assignment Due", homework(scope, date, "Homework", "dueInDays"));
        card(cards, "School News", posts("news", date));
        card(cards, "School Event", posts("events", date));
        card(cards, "Message", messages(scope, date));
        if (scope.role.equals("Admin")) {
            card(cards, "Fees", fees(date));
            card(cards, "Registration", registrations(date));
        }
        return SchoolServer.ok(cards);
    }

    private static void card(JsonArray cards, String type, JsonArray rows) {
        if (rows.size() > 0) {
            JsonObject card = new JsonObject();
            card.addProperty("cardType", type);
            card.add("data", rows);
            cards.add(card);
        }
    }

    private JsonArray onlineClasses(Scope scope, LocalDate date) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : server.list("onlineClasses")) {
            JsonObject c = e.getAsJsonObject();
            LocalDateTime start = server.at(num(c, "startsInMinutes"));
            if (start.toLocalDate().equals(date) && scope.sees(c)) {
                String note = SchoolServer.str(c, "note");
                rows.add(row(subjectAndClass(c), hhmm(start) + " to " + hhmm(start.plusMinutes(num(c, "minutes")))
                        + (note == null ? "" : ", " + note), "Go to classroom", "classroom#/main"));
            }
        }
        return rows;
    }

    /** The day's exams: a parent's children take the published open ones, teachers see their own. */
    private JsonArray exams(Scope scope, LocalDate date) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : server.list("exams")) {
            JsonObject exam = e.getAsJsonObject();
            boolean published = exam.get("published").getAsBoolean();
            LocalDateTime start = server.at(num(exam, "startsInMinutes"));
            boolean open = published && !exam.get("resultDeclared").getAsBoolean();
            if (start.toLocalDate().equals(date) && scope.sees(exam) && (open || !scope.parent())) {
                rows.add(row(SchoolServer.str(exam, "name") + ": " + subjectAndClass(exam),
                        hhmm(start) + ", " + num(exam, "durationMinutes") + " minutes, code " + SchoolServer.str(exam, "code")
                                + (published ? "" : ", not published"),
                        scope.parent() ? "Take exam" : "Open", EXAM_URL));
            }
        }
        return rows;
    }

    /** The declared results of the day's exams: a child's marks, or how many passed. */
    private JsonArray results(Scope scope, LocalDate date) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : server.list("exams")) {
            JsonObject exam = e.getAsJsonObject();
            if (!exam.get("resultDeclared").getAsBoolean() || !day(exam, "startsInMinutes").equals(date) || !scope.sees(exam)) {
                continue;
            }
            int passMark = num(exam, "passMark");
            List<JsonObject> results = server.where("examResults", "examId", num(exam, "id"));
            String title = SchoolServer.str(exam, "name") + ": " + subjectAndClass(exam);
            if (scope.parent()) {
                for (JsonObject result : results) {
                    for (JsonObject child : scope.children) {
                        if (num(child, "id") == num(result, "studentId")) {
                            int marks = num(result, "obtainedMarks");
                            rows.add(row(title, SchoolServer.name(child) + ": " + marks + " of " + num(exam, "fullMark")
                                    + (marks >= passMark ? ", passed" : ", not passed"), "View result", EXAM_URL));
                        }
                    }
                }
            } else {
                long passed = results.stream().filter(r -> num(r, "obtainedMarks") >= passMark).count();
                rows.add(row(title, passed + " of " + results.size() + " students passed", "View result", EXAM_URL));
            }
        }
        return rows;
    }

    private JsonArray homework(Scope scope, LocalDate date, String type, String dayField) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : server.list("homework")) {
            JsonObject work = e.getAsJsonObject();
            if (type.equals(SchoolServer.str(work, "type")) && day(work, dayField).equals(date) && scope.sees(work)) {
                rows.add(row(subjectAndClass(work), SchoolServer.str(work, "title"), "View", ""));
            }
        }
        return rows;
    }

    private JsonArray posts(String kind, LocalDate date) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : server.list(kind)) {
            JsonObject post = e.getAsJsonObject();
            if (day(post, "inDays").equals(date)) {
                rows.add(row(SchoolServer.str(post, "title"), SchoolServer.str(post, "text"), "Read more", ""));
            }
        }
        return rows;
    }

    private JsonArray messages(Scope scope, LocalDate date) {
        JsonArray rows = new JsonArray();
        for (JsonObject b : inbox(scope)) {
            if (day(b, "sentInMinutes").equals(date)) {
                rows.add(row("From " + server.name("users", num(b, "senderId")), SchoolServer.str(b, "message"), null, ""));
            }
        }
        return rows;
    }

    private JsonArray fees(LocalDate date) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : server.list("feeDues")) {
            JsonObject due = e.getAsJsonObject();
            if (day(due, "inDays").equals(date)) {
                JsonObject student = server.find("students", num(due, "studentId"));
                rows.add(row(SchoolServer.name(student) + ", " + server.name("classes", num(student, "classId")),
                        SchoolServer.str(due, "title") + ": " + num(due, "amount") + " due", null, ""));
            }
        }
        return rows;
    }

    private JsonArray registrations(LocalDate date) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : server.list("registrations")) {
            JsonObject registration = e.getAsJsonObject();
            if (day(registration, "inDays").equals(date)) {
                rows.add(row(SchoolServer.str(registration, "name"),
                        "Applied for " + server.name("classes", num(registration, "classId")), null, ""));
            }
        }
        return rows;
    }

    // Broadcasts.

    /** The broadcasts addressed to the user, and those the user sent, newest first. */
    private List<JsonObject> inbox(Scope scope) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : server.list("broadcasts")) {
            JsonObject b = e.getAsJsonObject();
            boolean addressed = "staff".equals(SchoolServer.str(b, "audience")) ? scope.staff()
                    : scope.parent() && b.getAsJsonArray("classIds").asList().stream()
                            .anyMatch(id -> scope.children.stream().anyMatch(c -> num(c, "classId") == id.getAsInt()));
            if (addressed || num(b, "senderId") == scope.userId) {
                found.add(b);
            }
        }
        found.sort((a, b) -> num(a, "sentInMinutes") == num(b, "sentInMinutes") ? num(b, "id") - num(a, "id")
                : num(b, "sentInMinutes") - num(a, "sentInMinutes"));
        return found;
    }

    private JsonObject inboxOf(int userId, String role) {
        JsonArray list = new JsonArray();
        for (JsonObject b : inbox(new Scope(userId, role, 0, 0, 0))) {
            boolean staff = "staff".equals(SchoolServer.str(b, "audience"));
            List<String> classes = new ArrayList<>();
            b.getAsJsonArray("classIds").forEach(id -> classes.add(server.name("classes", id.getAsInt())));
            JsonObject message = new JsonObject();
            message.addProperty("id", num(b, "id"));
            message.addProperty("createdBy", num(b, "senderId"));
            message.addProperty("title", staff ? "To all staff" : "To parents of " + String.join(", ", classes));
            message.addProperty("audienceType", SchoolServer.str(b, "audience"));
            message.addProperty("message", SchoolServer.str(b, "message"));
            message.addProperty("sendBy", server.name("users", num(b, "senderId")));
            message.addProperty("sendDate", server.at(num(b, "sentInMinutes")).format(DateTimeFormatter.ofPattern("dd-MMM-yyyy HH:mm")));
            message.addProperty("fileName", SchoolServer.str(b, "fileName"));
            message.addProperty("filePath", SchoolServer.str(b, "filePath"));
            message.addProperty("isRead", false);
            list.add(message);
        }
        return SchoolServer.ok(list);
    }

    private JsonObject send(SchoolServer.Request request) {
        JsonObject req = request.json();
        String message = SchoolServer.str(req, "message");
        String audience = SchoolServer.str(req, "audience");
        if (message == null || message.trim().isEmpty()) {
            return SchoolServer.none("Please enter a message");
        }
        if (server.find("users", num(req, "userId")) == null) {
            return SchoolServer.none("No such user");
        }
        JsonArray classIds = new JsonArray();
        if ("parents".equals(audience)) {
            Set<Integer> ids = new HashSet<>();
            for (String id : String.valueOf(SchoolServer.str(req, "classIds")).split(",")) {
                if (id.trim().matches("\\d+") && server.find("classes", Integer.parseInt(id.trim())) != null) {
                    ids.add(Integer.parseInt(id.trim()));
                }
            }
            ids.stream().sorted().forEach(classIds::add);
            if (classIds.size() == 0) {
                return SchoolServer.none("Please select a class");
            }
        } else if (!"staff".equals(audience)) {
            return SchoolServer.none("Please choose parents or staff");
        }
        JsonObject b = new JsonObject();
        b.addProperty("id", server.nextId("broadcasts"));
        b.addProperty("senderId", num(req, "userId"));
        b.addProperty("audience", audience);
        b.add("classIds", classIds);
        b.addProperty("message", message);
        b.addProperty("sentInMinutes", ChronoUnit.MINUTES.between(server.startedAt, LocalDateTime.now()));
        server.list("broadcasts").add(b);
        return SchoolServer.envelope(100, "Message sent");
    }
}
