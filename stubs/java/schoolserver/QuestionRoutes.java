/*
 * Part of the stand-in school server (see SchoolServer): the question bank. The app posts a
 * question as a multipart form, its model (the app's CreateQueRes) in the query and its image and
 * audio files as parts; it is stored, or the one whose Id the model carries is updated, with its
 * answers, and the files are kept with the learning items' uploads. A question is read back in the
 * app's detail shape (QueDetailRes).
 */
package schoolserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDateTime;

class QuestionRoutes {
    /** The kinds of question by their number. */
    private static final String[] TYPES = {"Single answer", "Multiple answers", "True or false"};
    /** A question's numbers and the model's keys that carry them. */
    private static final String[][] NUMBERS = {
            {"gradeId", "Grade"}, {"subjectId", "SubjectId"}, {"topicId", "QuestionBankId"},
            {"questionType", "QuestionType"}, {"mark", "Mark"}, {"difficultyLevel", "DifficultyLevel"},
            {"languageId", "LanguageId"}, {"timerInSeconds", "TimerInSeconds"}};

    private final SchoolServer server;
    private final MaterialRoutes files;

    QuestionRoutes(SchoolServer server, MaterialRoutes files) {
        this.server = server;
        this.files = files;
        server.post("/api/onlineexam/createquestion", this::createQuestion);
        server.get("/api/onlineexam/getquestiondetails", r -> {
            JsonObject question = server.find("questions", r.num("questionid"));
            return question == null ? SchoolServer.none("No such question") : SchoolServer.ok(detail(question, r.num("userid")));
        });
    }

    /**
     * Adds a question, or updates the one whose Id the model carries: what the model holds
     * replaces what was kept, answers included, and a file sent replaces the question's file.
     */
    private JsonObject createQuestion(SchoolServer.Request request) throws IOException {
        JsonObject req = new Gson().fromJson(request.str("model"), JsonObject.class);
        String text = SchoolServer.str(req, "Description");
        if (text == null || text.trim().isEmpty()) {
            return SchoolServer.envelope(501, "The question is required");
        }
        int id = SchoolServer.num(req, "Id");
        JsonObject question;
        if (id != 0) {
            question = server.find("questions", id);
            if (question == null) {
                return SchoolServer.none("No such question");
            }
        } else {
            question = new JsonObject();
            question.addProperty("id", server.nextId("questions"));
            question.addProperty("ownerId", SchoolServer.num(req, "UserId"));
            for (String[] number : NUMBERS) {
                question.add(number[0], JsonNull.INSTANCE);
            }
            for (String field : new String[]{"hint", "designSettings", "videoLink", "imagePath", "audioPath"}) {
                question.add(field, JsonNull.INSTANCE);
            }
            question.addProperty("isPublish", false);
            question.add("answers", new JsonArray());
            question.addProperty("createdOn", LocalDateTime.now().withNano(0).toString());
            server.list("questions").add(question);
        }
        question.addProperty("title", text);
        question.addProperty("description", text);
        for (String[] number : NUMBERS) {
            if (req.has(number[1])) {
                question.add(number[0], MaterialRoutes.orNull(SchoolServer.num(req, number[1])));
            }
        }
        for (String[] field : new String[][]{{"hint", "Hint"}, {"videoLink", "VideoLink"}}) {
            if (req.has(field[1])) {
                question.addProperty(field[0], SchoolServer.str(req, field[1]));
            }
        }
        if (req.has("IsPublish")) {
            question.add("isPublish", req.get("IsPublish"));
        }
        if (req.has("Answer")) {
            int answerId = 0;
            for (JsonElement q : server.list("questions")) {
                for (JsonElement a : q.getAsJsonObject().getAsJsonArray("answers")) {
                    answerId = Math.max(answerId, a.getAsJsonObject().get("id").getAsInt());
                }
            }
            JsonArray answers = new JsonArray();
            for (JsonElement e : req.getAsJsonArray("Answer")) {
                JsonObject sent = e.getAsJsonObject();
                JsonObject answer = new JsonObject();
                answer.addProperty("id", ++answerId);
                answer.addProperty("answer", SchoolServer.str(sent, "Answer"));
                answer.addProperty("alternateAnswer", SchoolServer.str(sent, "AlternateAnswer"));
                answer.addProperty("isCorrect", sent.has("IsCorrect") && sent.get("IsCorrect").getAsBoolean());
                answer.addProperty("color", SchoolServer.str(sent, "Color"));
                answers.add(answer);
            }
            question.add("answers", answers);
        }
        for (SchoolServer.Request.Part part : request.parts()) {
            if (part.fileName() != null) {
                String path = SchoolServer.str(files.save(part), "mediaUrl");
                question.addProperty("audio".equals(part.name()) ? "audioPath" : "imagePath", path);
            }
        }
        return SchoolServer.envelope(100, id != 0 ? "Question updated" : "Question saved");
    }

    /** A question as the app reads it (QueDetailRes), for a user. */
    private JsonObject detail(JsonObject question, int userId) {
        JsonObject d = new JsonObject();
        for (String field : new String[]{"id", "title", "description", "imagePath", "audioPath", "languageId", "subjectId",
                "mark", "hint", "designSettings", "questionType", "timerInSeconds", "isPublish", "videoLink"}) {
            d.add(field, question.get(field));
        }
        d.add("grade", question.get("gradeId"));
        JsonElement type = question.get("questionType");
        d.addProperty("quesType", type.isJsonNull() || type.getAsInt() < 1 || type.getAsInt() > TYPES.length ? null : TYPES[type.getAsInt() - 1]);
        d.addProperty("isAllowEdit", question.get("ownerId").getAsInt() == userId);
        d.addProperty("gradeName", masterName("masterGrades", question.get("gradeId")));
        d.addProperty("subjectName", masterName("masterSubjects", question.get("subjectId")));
        JsonArray answers = new JsonArray();
        for (JsonElement e : question.getAsJsonArray("answers")) {
            JsonObject answer = e.getAsJsonObject().deepCopy();
            answer.remove("id");
            answer.add("answerValidationSettings", JsonNull.INSTANCE);
            answers.add(answer);
        }
        d.add("answer", answers);
        return d;
    }

    private String masterName(String kind, JsonElement id) {
        JsonObject master = id.isJsonNull() ? null : server.find(kind, id.getAsInt());
        return master == null ? null : SchoolServer.str(master, "name");
    }
}
