/*
 * Part of the stand-in school server (see SchoolServer): the school's classes, a teacher's
 * classes, the subjects of a class and a parent's children.
 */
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static schoolserver.SchoolServer.name;


class ClassRoutes {
    private final SchoolServer server;

    ClassRoutes(SchoolServer server) {
        this.server = server;
        server.get("/api/school/classes", r -> classes(null));
        server.get("/api/teacher/myclasses", r -> classes(teacherOf(r.num("userid"))));
        server.get("/api/exam/subjects", r -> subjects(r.num("classid"),
                "assigned".equals(r.str("mode")) ? teacherOf(r.num("userid")) : null));
        server.get("/api/student/subjects", r -> subjects(r.num("classid"), null));
        server.get("/api/parent/children", this::children);
    }

    /** The teacher id of a user, or -1 for a user who isn't a teacher. */
    Integer teacherOf(int userId) {
        JsonObject user = server.find("users", userId);
        return user != null && user.has("teacherId") ? user.get("teacherId").getAsInt() : -1;
    }

    boolean teaches(int teacherId, JsonObject schoolClass) {
        int classId = schoolClass.get("id").getAsInt();
        return schoolClass.get("classTeacherId").getAsInt() == teacherId
                || server.where("subjects", "classId", classId).stream().anyMatch(s -> s.get("teacherId").getAsInt() == teacherId);
    }

    /** Every class, or those the teacher teaches in. */
    private JsonObject classes(Integer teacherId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : server.list("classes")) {
            JsonObject schoolClass = e.getAsJsonObject();
            if (teacherId != null && !teaches(teacherId, schoolClass)) {
                continue;
            }
            int id = schoolClass.get("id").getAsInt();
            JsonObject model = new JsonObject();
            model.addProperty("id", id);
            model.addProperty("name", name(schoolClass));
            model.addProperty("classTeacher", name(server.find("teachers", schoolClass.get("classTeacherId").getAsInt())));
            model.addProperty("classTeacherImage", "");
            model.addProperty("totalNoStudents", server.where("students", "classId", id).size());
            model.addProperty("classMonitor", name(server.find("students", schoolClass.get("monitorId").getAsInt())));
            list.add(model);
        }
        return SchoolServer.okOrNone(list, "No class found");
    }

    /** The subjects of a class, or those of it the teacher teaches. */
    private JsonObject subjects(int classId, Integer teacherId) {
        JsonArray list = new JsonArray();
        for (JsonObject subject : server.where("subjects", "classId", classId)) {
            if (teacherId == null || subject.get("teacherId").getAsInt() == teacherId) {
                JsonObject model = new JsonObject();
                model.addProperty("id", subject.get("id").getAsInt());
                model.addProperty("name", name(subject));
                list.add(model);
            }
        }
        if (list.size() == 0) {
            return SchoolServer.none("No subject found");
        }
        JsonObject answer = SchoolServer.envelope(100, "Success");
        answer.add("subjects", list);
        return answer;
    }

    private JsonObject children(SchoolServer.Request request) {
        JsonObject parent = server.find("users", request.num("userid"));
        JsonArray list = new JsonArray();
        if (parent != null && parent.has("children")) {
            for (JsonElement id : parent.getAsJsonArray("children")) {
                JsonObject student = server.find("students", id.getAsInt());
                JsonObject model = new JsonObject();
                model.addProperty("id", student.get("id").getAsInt());
                model.addProperty("name", name(student));
                model.addProperty("classId", student.get("classId").getAsInt());
                model.addProperty("className", name(server.find("classes", student.get("classId").getAsInt())));
                list.add(model);
            }
        }
        return SchoolServer.okOrNone(list, "No child found");
    }
}
