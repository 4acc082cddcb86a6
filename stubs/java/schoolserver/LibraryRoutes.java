/*
 * Part of the stand-in school server (see SchoolServer): the library. The folders of a grade and
 * subject with their learning items and each user's favourite and status of them, the "my library"
 * counts computed from those, folders added, renamed and deleted, the library's overview computed
 * from who created what, and the questions of a grade and subject with their assignments to
 * classes.
 */
package schoolserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static schoolserver.SchoolServer.num;
import static schoolserver.SchoolServer.number;

class LibraryRoutes {
    /** The reference type of a learning item and of a topic when a user marks one. */
    static final int ITEM = 1, TOPIC = 2;

    private final SchoolServer server;

    LibraryRoutes(SchoolServer server) {
        this.server = server;
        server.get("/api/elearning/getlearningitemcount", this::library);
        server.post("/api/elearning/addeditfolder", this::addEditFolder);
        server.post("/api/elearning/deletefolder", this::deleteFolder);
        server.post("/api/elearning/markuserlearningstatus", this::mark);
        server.get("/api/elearning/getlearninglibrarydetails", this::overview);
        server.get("/api/onlineexam/getallquestions", this::questions);
        server.post("/api/onlineexam/assignquestiontoclass", this::assign);
    }

    private boolean ofGradeAndSubject(JsonObject o, int grade, int subject) {
        return num(o, "gradeId") == grade && num(o, "subjectId") == subject;
    }

    private List<JsonObject> of(String kind, int grade, int subject) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : server.list(kind)) {
            if (ofGradeAndSubject(e.getAsJsonObject(), grade, subject)) {
                found.add(e.getAsJsonObject());
            }
        }
        return found;
    }

    private JsonObject state(int userId, int itemId) {
        for (JsonObject state : server.where("itemStates", "itemId", itemId)) {
            if (num(state, "userId") == userId) {
                return state;
            }
        }
        return null;
    }

    private String role(int userId) {
        JsonObject user = server.find("users", userId);
        return user == null ? "" : SchoolServer.str(user, "role");
    }

    /** The statuses a user marks items with: a parent's learning ones, the staff's teaching ones. */
    private List<JsonObject> statuses(int userId) {
        String mode = "Parent".equals(role(userId)) ? "learning" : "teaching";
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : server.list("learningStatuses")) {
            for (JsonElement m : e.getAsJsonObject().getAsJsonArray("modes")) {
                if (m.getAsString().equals(mode)) {
                    found.add(e.getAsJsonObject());
                }
            }
        }
        return found;
    }

    /** "Helpful for students" as the library shows it: "Helpful For Students". */
    private static String titled(String title) {
        StringBuilder out = new StringBuilder();
        for (String word : title.split(" ")) {
            out.append(out.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return out.toString();
    }

    private static JsonObject count(String title, String category, int total, int my) {
        JsonObject model = new JsonObject();
        model.addProperty("title", title);
        model.addProperty("category", category);
        model.addProperty("total", total);
        model.addProperty("my", my);
        return model;
    }

    private static int owned(List<JsonObject> records, String field, int userId) {
        int n = 0;
        for (JsonObject o : records) {
            n += num(o, field) == userId ? 1 : 0;
        }
        return n;
    }

    /** The folders of a grade and subject with their items, and the user's "my library" counts. */
    private JsonObject library(SchoolServer.Request request) {
        int userId = request.num("userid");
        int grade = request.num("elearningclassid");
        int subject = request.num("elearningsubjectid");
        List<JsonObject> folders = of("folders", grade, subject);
        if (folders.isEmpty()) {
            return SchoolServer.none("No folder found");
        }
        List<JsonObject> items = of("items", grade, subject);
        List<JsonObject> statuses = statuses(userId);
        JsonArray folderList = new JsonArray();
        for (JsonObject folder : folders) {
            JsonArray learningItems = new JsonArray();
            for (JsonObject item : items) {
                if (num(item, "folderId") == folder.get("id").getAsInt()) {
                    learningItems.add(learningItem(item, userId, statuses));
                }
            }
            JsonObject model = new JsonObject();
            model.add("id", folder.get("id"));
            model.add("title", folder.get("title"));
            model.add("description", folder.get("description"));
            model.addProperty("isAllowEdit", num(folder, "ownerId") == userId);
            model.add("lerningItem", learningItems);
            folderList.add(model);
        }

        List<JsonObject> counts = new ArrayList<>();
        counts.add(count("Folder", "folder", folders.size(), owned(folders, "ownerId", userId)));
        counts.add(count("Material", "material", items.size(), owned(items, "ownerId", userId)));
        List<JsonObject> topics = of("topics", grade, subject);
        counts.add(count("Topic", "topic", topics.size(), owned(topics, "createdBy", userId)));
        List<JsonObject> questions = of("questions", grade, subject);
        counts.add(count("Question", "question", questions.size(), owned(questions, "ownerId", userId)));
        Map<String, int[]> marked = new LinkedHashMap<>();
        marked.put("Favorite", new int[2]);
        for (JsonObject status : statuses) {
            marked.put(titled(status.get("title").getAsString()), new int[2]);
        }
        for (JsonObject item : items) {
            for (JsonObject state : server.where("itemStates", "itemId", item.get("id").getAsInt())) {
                int mine = num(state, "userId") == userId ? 1 : 0;
                List<int[]> of = new ArrayList<>();
                if (state.get("isFavorite").getAsBoolean()) {
                    of.add(marked.get("Favorite"));
                }
                for (JsonObject status : statuses) {
                    if (num(state, "status") == status.get("id").getAsInt()) {
                        of.add(marked.get(titled(status.get("title").getAsString())));
                    }
                }
                for (int[] n : of) {
                    n[0]++;
                    n[1] += mine;
                }
            }
        }
        for (Map.Entry<String, int[]> e : marked.entrySet()) {
            counts.add(count(e.getKey(), "Favorite".equals(e.getKey()) ? "favorite" : "status", e.getValue()[0], e.getValue()[1]));
        }

        JsonObject data = new JsonObject();
        data.add("folderList", folderList);
        JsonArray allLibrary = new JsonArray();
        for (JsonObject c : counts) {
            String title = c.get("title").getAsString().replace(" ", "");
            data.add(Character.toLowerCase(title.charAt(0)) + title.substring(1), c);
            allLibrary.add(c);
        }
        JsonObject answer = SchoolServer.ok(data);
        answer.add("allLibrary", allLibrary);
        return answer;
    }

    private JsonObject learningItem(JsonObject item, int userId, List<JsonObject> statuses) {
        JsonObject model = new JsonObject();
        model.add("id", item.get("id"));
        model.add("title", item.get("title"));
        model.add("type", item.get("type"));
        model.addProperty("actionType", ITEM);
        model.addProperty("isAllowEdit", num(item, "ownerId") == userId);
        JsonObject state = state(userId, item.get("id").getAsInt());
        model.addProperty("isFavorite", state != null && state.get("isFavorite").getAsBoolean());
        int status = state == null ? 0 : num(state, "status");
        for (JsonObject s : statuses) {
            if (s.get("id").getAsInt() == status) {
                model.addProperty("learningTeachingStatus", String.valueOf(status));
                model.add("learningTeachingStatusName", s.get("title"));
            }
        }
        return model;
    }

    /** Adds a folder to a grade and subject, or renames the one whose Id the request carries. */
    private JsonObject addEditFolder(SchoolServer.Request request) {
        JsonObject req = request.json();
        int userId = request.num("userid");
        String title = SchoolServer.str(req, "Title");
        if (title == null || title.trim().isEmpty()) {
            return SchoolServer.envelope(501, "Folder title is required");
        }
        int id = num(req, "Id");
        JsonObject folder;
        if (id != 0) {
            folder = server.find("folders", id);
            if (folder == null) {
                return SchoolServer.none("No such folder");
            }
            if (num(folder, "ownerId") != userId) {
                return SchoolServer.envelope(501, "Only the folder's owner can rename it");
            }
        } else {
            folder = new JsonObject();
            folder.addProperty("id", server.nextId("folders"));
            folder.addProperty("gradeId", num(req, "ELearningClassId"));
            folder.addProperty("subjectId", num(req, "ELearningSubjectId"));
            folder.addProperty("ownerId", userId);
            server.list("folders").add(folder);
        }
        folder.addProperty("title", title.trim());
        folder.addProperty("description", SchoolServer.str(req, "Description"));
        return SchoolServer.envelope(100, id != 0 ? "Folder renamed" : "Folder created");
    }

    /** Deletes an empty folder of its owner; a folder that holds learning items stays. */
    private JsonObject deleteFolder(SchoolServer.Request request) {
        JsonObject folder = server.find("folders", request.num("folderid"));
        if (folder == null) {
            return SchoolServer.none("No such folder");
        }
        if (num(folder, "ownerId") != request.num("userid")) {
            return SchoolServer.envelope(501, "Only the folder's owner can delete it");
        }
        if (!server.where("items", "folderId", folder.get("id").getAsInt()).isEmpty()) {
            return SchoolServer.envelope(501, "This folder has learning materials. Remove them before deleting the folder.");
        }
        server.list("folders").remove(folder);
        return SchoolServer.envelope(100, "Folder deleted");
    }

    /** A user's favourite and status of a learning item, or favourite of a topic. */
    private JsonObject mark(SchoolServer.Request request) {
        JsonObject req = request.json();
        int userId = request.num("userid");
        int id = num(req, "ReferenceId");
        boolean topic = num(req, "ReferenceActionType") == TOPIC;
        if (server.find(topic ? "topics" : "items", id) == null) {
            return SchoolServer.none(topic ? "No such topic" : "No such item");
        }
        JsonObject state = null;
        for (JsonObject s : server.where(topic ? "topicStates" : "itemStates", topic ? "topicId" : "itemId", id)) {
            state = num(s, "userId") == userId ? s : state;
        }
        if (state == null) {
            state = new JsonObject();
            state.addProperty("userId", userId);
            state.addProperty(topic ? "topicId" : "itemId", id);
            state.addProperty("isFavorite", false);
            server.list(topic ? "topicStates" : "itemStates").add(state);
        }
        boolean was = state.get("isFavorite").getAsBoolean();
        boolean favorite = req.has("IsFavorite") && req.get("IsFavorite").getAsBoolean();
        state.addProperty("isFavorite", favorite);
        if (!topic) {
            int status = num(req, "LearningTeachingStatus");
            if (status == 0) {
                state.add("status", com.google.gson.JsonNull.INSTANCE);
            } else {
                state.addProperty("status", status);
            }
        }
        return SchoolServer.envelope(100, was == favorite ? "Status updated" : favorite ? "Added to favourites" : "Removed from favourites");
    }

    private static JsonObject group(String name, int count) {
        JsonObject g = new JsonObject();
        g.addProperty("itemName", name);
        g.addProperty("itemCount", count);
        return g;
    }

    /**
     * The school's library and each contributor's materials and questions: the staff by user, a
     * parent's by the student they were made for.
     */
    private JsonObject overview(SchoolServer.Request request) {
        JsonObject school = server.school();
        JsonObject library = server.data.getAsJsonObject("library");
        Map<String, int[]> made = new LinkedHashMap<>();
        String[] kinds = {"items", "questions"};
        for (int k = 0; k < kinds.length; k++) {
            for (JsonElement e : server.list(kinds[k])) {
                JsonObject o = e.getAsJsonObject();
                String key = num(o, "ownerId") + "/" + num(o, "studentId");
                made.computeIfAbsent(key, x -> new int[2])[k]++;
            }
        }
        JsonArray teachers = new JsonArray();
        JsonArray students = new JsonArray();
        for (Map.Entry<String, int[]> e : made.entrySet()) {
            int ownerId = number(e.getKey().split("/")[0]);
            int studentId = number(e.getKey().split("/")[1]);
            JsonObject detail = new JsonObject();
            detail.addProperty("createdBy", ownerId);
            JsonArray groups = new JsonArray();
            groups.add(group("Material", e.getValue()[0]));
            groups.add(group("Question", e.getValue()[1]));
            detail.add("itemGroup", groups);
            if ("Parent".equals(role(ownerId))) {
                detail.addProperty("studentId", studentId);
                detail.addProperty("createdByStudentId", studentId);
                detail.addProperty("studentName", SchoolServer.name(server.find("students", studentId)));
                students.add(detail);
            } else {
                List<JsonObject> teacher = server.where("teachers", "userId", ownerId);
                if (!teacher.isEmpty()) {
                    detail.add("teacherId", teacher.get(0).get("id"));
                }
                detail.addProperty("teacherName", SchoolServer.name(server.find("users", ownerId)));
                teachers.add(detail);
            }
        }
        JsonObject data = new JsonObject();
        data.add("schoolId", school.get("id"));
        data.add("schoolName", school.get("name"));
        data.add("businessType", school.get("businessType"));
        data.add("libraryDescription", library.get("description"));
        data.add("categoryName", library.get("category"));
        data.add("subCategoryName", library.get("subCategory"));
        data.add("teacherDetails", teachers);
        data.add("studentDetails", students);
        return SchoolServer.ok(data);
    }

    private String master(String kind, int id) {
        JsonObject master = server.find(kind, id);
        return master == null ? null : SchoolServer.str(master, "name");
    }

    /** The questions of the grade and subject in the filter; 0 or none for either means any. */
    private JsonObject questions(SchoolServer.Request request) {
        JsonObject filter = new Gson().fromJson(request.str("searchFilter"), JsonObject.class);
        int grade = filter == null ? 0 : num(filter, "grade");
        int subject = filter == null ? 0 : num(filter, "subjectId");
        int userId = request.num("userid");
        JsonArray list = new JsonArray();
        for (JsonElement e : server.list("questions")) {
            JsonObject q = e.getAsJsonObject();
            if ((grade != 0 && num(q, "gradeId") != grade) || (subject != 0 && num(q, "subjectId") != subject)) {
                continue;
            }
            JsonObject model = new JsonObject();
            for (String field : new String[] {"id", "title", "description", "subjectId", "difficultyLevel", "languageId",
                    "questionType", "mark", "isPublish", "imagePath", "audioPath", "videoLink", "topicId"}) {
                model.add(field, q.get(field));
            }
            model.add("grade", q.get("gradeId"));
            model.addProperty("gradeName", master("masterGrades", num(q, "gradeId")));
            model.addProperty("subjectName", master("masterSubjects", num(q, "subjectId")));
            int type = num(q, "questionType");
            model.addProperty("quesType", type >= 1 && type <= 3 ? new String[] {"Single answer", "Multiple answers", "True or false"}[type - 1] : null);
            int level = num(q, "difficultyLevel");
            model.addProperty("diffLevel", level >= 1 && level <= 3 ? new String[] {"Easy", "Medium", "Hard"}[level - 1] : null);
            model.addProperty("isAllowEdit", num(q, "ownerId") == userId);
            model.add("createdByUserId", q.get("ownerId"));
            model.addProperty("createdByName", SchoolServer.name(server.find("users", num(q, "ownerId"))));
            String createdOn = SchoolServer.str(q, "createdOn");
            model.addProperty("createdOnString", createdOn == null ? null
                    : LocalDateTime.parse(createdOn).format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)));
            list.add(model);
        }
        return SchoolServer.okOrNone(list, "No question found");
    }

    /** Assigns a question to a class and one of its subjects. */
    private JsonObject assign(SchoolServer.Request request) {
        JsonObject schoolClass = server.find("classes", request.num("classid"));
        if (schoolClass == null) {
            return SchoolServer.envelope(501, "Please select class");
        }
        if (request.num("subjectid") == 0) {
            return SchoolServer.envelope(501, "Please select subject");
        }
        JsonObject assignment = new JsonObject();
        assignment.addProperty("id", server.nextId("questionAssignments"));
        assignment.addProperty("questionId", request.num("questionid"));
        assignment.addProperty("classId", request.num("classid"));
        assignment.addProperty("subjectId", request.num("subjectid"));
        assignment.addProperty("assignedBy", request.num("userid"));
        assignment.addProperty("studentId", request.num("studentId"));
        assignment.addProperty("assignedOn", LocalDateTime.now().withNano(0).toString());
        server.list("questionAssignments").add(assignment);
        return SchoolServer.envelope(100, "Shared with " + SchoolServer.name(schoolClass));
    }
}
