/*
 * Part of the stand-in school server (see SchoolServer): the library's master grades and subjects
 * of a kind of school, the learning and teaching statuses, and the topics of a grade and subject,
 * which are added, renamed, deleted and marked favourite for real.
 */
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class TopicRoutes {
    private final SchoolServer server;

    TopicRoutes(SchoolServer server) {
        this.server = server;
        server.get("/api/onlineexam/getallmastergrade", r -> masters("masterGrades", r.num("businesstype")));
        server.get("/api/onlineexam/getallmastersubject", r -> masters("masterSubjects", r.num("businesstype")));
        server.get("/api/elearning/getlearningteachingstatus", this::statuses);
        server.get("/api/elearning/getalltopic", this::topics);
        server.post("/api/elearning/addedittopic", this::addEditTopic);
        server.post("/api/elearning/deletetopic", this::deleteTopic);
    }

    private JsonObject masters(String kind, int businessType) {
        JsonArray list = new JsonArray();
        for (JsonObject master : server.where(kind, "businessType", businessType)) {
            JsonObject model = new JsonObject();
            model.addProperty("id", master.get("id").getAsInt());
            model.addProperty("value", master.get("name").getAsString());
            list.add(model);
        }
        return SchoolServer.okOrNone(list, "Nothing found");
    }

    /** The statuses of a mode, "learning" or "teaching". */
    private JsonObject statuses(SchoolServer.Request request) {
        JsonArray list = new JsonArray();
        for (JsonElement e : server.list("learningStatuses")) {
            JsonObject status = e.getAsJsonObject();
            for (JsonElement mode : status.getAsJsonArray("modes")) {
                if (mode.getAsString().equals(request.str("mode"))) {
                    JsonObject model = new JsonObject();
                    model.addProperty("id", status.get("id").getAsInt());
                    model.addProperty("title", status.get("title").getAsString());
                    list.add(model);
                }
            }
        }
        return SchoolServer.okOrNone(list, "No status found");
    }

    /** The topics of a grade and subject; 0 for either means any. */
    private JsonObject topics(SchoolServer.Request request) {
        int grade = request.num("elearningclassid");
        int subject = request.num("elearningsubjectid");
        JsonArray list = new JsonArray();
        for (JsonElement e : server.list("topics")) {
            JsonObject topic = e.getAsJsonObject();
            if ((grade == 0 || topic.get("gradeId").getAsInt() == grade)
                    && (subject == 0 || topic.get("subjectId").getAsInt() == subject)) {
                list.add(model(topic, request.num("userid")));
            }
        }
        return SchoolServer.okOrNone(list, "No topic found");
    }

    JsonObject model(JsonObject topic, int userId) {
        JsonObject model = new JsonObject();
        model.addProperty("id", topic.get("id").getAsInt());
        model.addProperty("title", topic.get("title").getAsString());
        model.addProperty("description", SchoolServer.str(topic, "description"));
        model.addProperty("createdByName", SchoolServer.name(server.find("users", topic.get("createdBy").getAsInt())));
        model.addProperty("isAllowEdit", topic.get("createdBy").getAsInt() == userId);
        model.addProperty("shareModeId", 1);
        model.addProperty("actionType", LibraryRoutes.TOPIC);
        boolean favorite = false;
        for (JsonObject state : server.where("topicStates", "topicId", topic.get("id").getAsInt())) {
            favorite |= state.get("userId").getAsInt() == userId && state.get("isFavorite").getAsBoolean();
        }
        model.addProperty("isFavorite", favorite);
        return model;
    }

    /** Adds a topic, or renames the one whose Id the model carries. */
    private JsonObject addEditTopic(SchoolServer.Request request) {
        JsonObject req = new com.google.gson.Gson().fromJson(request.str("model"), JsonObject.class);
        String title = SchoolServer.str(req, "Title");
        if (title == null || title.trim().isEmpty()) {
            return SchoolServer.envelope(501, "Title is required");
        }
        String id = SchoolServer.str(req, "Id");
        JsonObject topic;
        if (id != null && !id.isEmpty()) {
            topic = server.find("topics", Integer.parseInt(id));
            if (topic == null) {
                return SchoolServer.none("No such topic");
            }
        } else {
            topic = new JsonObject();
            topic.addProperty("id", server.nextId("topics"));
            topic.addProperty("gradeId", Integer.parseInt(req.get("ELearningClassId").getAsString()));
            topic.addProperty("subjectId", Integer.parseInt(req.get("ELearningSubjectId").getAsString()));
            topic.addProperty("createdBy", Integer.parseInt(req.get("UserId").getAsString()));
            server.list("topics").add(topic);
        }
        topic.addProperty("title", title);
        topic.addProperty("description", SchoolServer.str(req, "Description"));
        return SchoolServer.envelope(100, "Topic saved");
    }

    private JsonObject deleteTopic(SchoolServer.Request request) {
        JsonObject topic = server.find("topics", request.num("topicid"));
        if (topic == null) {
            return SchoolServer.none("No such topic");
        }
        server.list("topics").remove(topic);
        return SchoolServer.envelope(100, "Topic deleted");
    }
}
