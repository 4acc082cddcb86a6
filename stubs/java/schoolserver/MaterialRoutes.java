/*
 * Part of the stand-in school server (see SchoolServer): the library's learning items. The app
 * posts an item as a multipart form (its model in the query, its links and image files as parts);
 * the item is stored or updated in its folder and topic, each uploaded file is kept as a file and
 * served back under /uploads/, and the item is read back in the app's detail shape.
 */
package schoolserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;

import static schoolserver.SchoolServer.num;

class MaterialRoutes {
    private final SchoolServer server;
    private final Path uploads;
    /** The last attachment id given. */
    private int attachmentId;

    MaterialRoutes(SchoolServer server) throws IOException {
        this.server = server;
        uploads = Files.createTempDirectory("uploads");
        for (JsonElement item : server.list("items")) {
            for (JsonElement a : item.getAsJsonObject().getAsJsonArray("attachments")) {
                attachmentId = Math.max(attachmentId, a.getAsJsonObject().get("id").getAsInt());
            }
        }
        server.post("/api/elearning/addeditlearningitem", this::addEditItem);
        server.get("/api/elearning/getitemdetailsbyid", r -> {
            JsonObject item = server.find("items", r.num("itemid"));
            return item == null ? SchoolServer.none("No such item") : SchoolServer.ok(detail(item, r.num("userid")));
        });
        server.http.createContext("/uploads/", this::serveFile);
    }

    static JsonElement orNull(int value) {
        return value == 0 ? JsonNull.INSTANCE : new JsonPrimitive(value);
    }

    /**
     * Adds an item, or updates the one whose Id the model carries. The links sent replace the
     * item's links; image files replace its image, except for a learning material, which collects
     * them.
     */
    private JsonObject addEditItem(SchoolServer.Request request) throws IOException {
        JsonObject req = new Gson().fromJson(request.str("model"), JsonObject.class);
        String title = SchoolServer.str(req, "Title");
        if (title == null || title.trim().isEmpty()) {
            return SchoolServer.envelope(501, "Title is required");
        }
        int id = num(req, "Id");
        JsonObject item;
        if (id != 0) {
            item = server.find("items", id);
            if (item == null) {
                return SchoolServer.none("No such item");
            }
        } else {
            item = new JsonObject();
            item.addProperty("id", server.nextId("items"));
            item.addProperty("ownerId", request.num("userid"));
            item.addProperty("classId", request.num("assignclassid"));
            item.addProperty("classSubjectId", request.num("assignsubjectid"));
            item.addProperty("createdOn", LocalDateTime.now().withNano(0).toString());
            item.add("attachments", new JsonArray());
            server.list("items").add(item);
        }
        int folderId = num(req, "ELearningOriginalFolderId");
        int topicId = num(req, "ELearningTopicId");
        JsonObject place = folderId != 0 ? server.find("folders", folderId) : server.find("topics", topicId);
        item.add("folderId", orNull(folderId));
        item.add("topicId", orNull(topicId));
        if (place != null) {
            item.add("gradeId", place.get("gradeId"));
            item.add("subjectId", place.get("subjectId"));
        }
        String type = SchoolServer.str(req, "Type");
        item.addProperty("type", type);
        item.addProperty("title", title);
        item.addProperty("description", SchoolServer.str(req, "Description"));
        item.addProperty("shareModeId", num(req, "ShareModeId"));
        String settings = SchoolServer.str(req, "Settings");
        item.addProperty("settings", settings);
        if (settings != null && settings.startsWith("{")) {
            JsonObject theme = new Gson().fromJson(settings, JsonObject.class);
            item.addProperty("themeId", SchoolServer.str(theme, "themeId"));
            item.addProperty("colorCode", SchoolServer.str(theme, "colorCode"));
        }

        JsonArray files = new JsonArray();
        JsonArray links = new JsonArray();
        item.add("link", JsonNull.INSTANCE);
        item.add("videoUrl", JsonNull.INSTANCE);
        for (SchoolServer.Request.Part part : request.parts()) {
            if (part.fileName() != null) {
                files.add(save(part));
            } else if (("link".equals(part.name()) || "videourl".equals(part.name())) && !part.text().isEmpty()) {
                boolean link = "link".equals(part.name());
                links.add(attachment(link ? "link" : "video", part.text(), null));
                if (item.get(link ? "link" : "videoUrl").isJsonNull()) {
                    item.addProperty(link ? "link" : "videoUrl", part.text());
                }
            }
        }
        JsonArray attachments = new JsonArray();
        for (JsonElement e : item.getAsJsonArray("attachments")) {
            boolean image = "image".equals(SchoolServer.str(e.getAsJsonObject(), "type"));
            if (image && (files.isEmpty() || "learningmaterial".equals(type))) {
                attachments.add(e);
            }
        }
        attachments.addAll(files);
        attachments.addAll(links);
        item.add("attachments", attachments);

        JsonObject answer = SchoolServer.envelope(100, "Learning item saved");
        answer.add("data", detail(item, request.num("userid")));
        return answer;
    }

    private JsonObject attachment(String type, String mediaUrl, String fileName) {
        JsonObject attachment = new JsonObject();
        attachment.addProperty("id", ++attachmentId);
        attachment.addProperty("type", type);
        attachment.addProperty("mediaUrl", mediaUrl);
        attachment.addProperty("fileName", fileName);
        return attachment;
    }

    /** Keeps an uploaded file under uploads/<attachment id>/<its name>. */
    JsonObject save(SchoolServer.Request.Part part) throws IOException {
        String name = new File(part.fileName()).getName();
        JsonObject attachment = attachment("image", null, name);
        String path = "uploads/" + attachment.get("id").getAsInt() + "/" + name;
        Files.createDirectories(uploads.resolve(path).getParent());
        Files.write(uploads.resolve(path), part.data());
        attachment.addProperty("mediaUrl", path);
        return attachment;
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        Path file = uploads.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        byte[] data = file.startsWith(uploads) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
        if (data == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            String type = URLConnection.guessContentTypeFromName(file.getFileName().toString());
            exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
            exchange.sendResponseHeaders(200, data.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        }
        exchange.close();
    }

    /** An item as the app reads it (MaterialDetailData), with the user's own state of it. */
    private JsonObject detail(JsonObject item, int userId) {
        int id = item.get("id").getAsInt();
        int ownerId = item.get("ownerId").getAsInt();
        JsonObject d = new JsonObject();
        d.addProperty("id", id);
        d.addProperty("title", SchoolServer.str(item, "title"));
        d.addProperty("description", SchoolServer.str(item, "description"));
        d.addProperty("settings", SchoolServer.str(item, "settings"));
        d.add("shareModeId", item.get("shareModeId"));
        d.add("eLearningOriginalFolderId", item.get("folderId"));
        d.add("eLearningTopicId", item.get("topicId"));
        JsonObject topic = item.get("topicId").isJsonNull() ? null : server.find("topics", item.get("topicId").getAsInt());
        d.addProperty("eLearningTopicTitle", topic == null ? null : SchoolServer.str(topic, "title"));
        d.addProperty("createdByUserId", ownerId);
        d.addProperty("createdByName", SchoolServer.name(server.find("users", ownerId)));
        d.addProperty("isAllowEdit", ownerId == userId);
        for (JsonObject state : server.where("itemStates", "itemId", id)) {
            if (state.get("userId").getAsInt() == userId) {
                d.add("isFavorite", state.get("isFavorite"));
                d.add("learningTeachingStatus", state.get("status"));
            }
        }
        JsonArray attachments = new JsonArray();
        for (JsonElement e : item.getAsJsonArray("attachments")) {
            JsonObject a = e.getAsJsonObject();
            boolean image = "image".equals(SchoolServer.str(a, "type"));
            JsonObject model = new JsonObject();
            model.add("id", a.get("id"));
            model.addProperty("eLearningItemId", id);
            model.add("eLearningOriginalFolderId", item.get("folderId"));
            model.addProperty("attachmentType", image ? 5 : "link".equals(SchoolServer.str(a, "type")) ? 1 : 2);
            model.addProperty("hasLink", !image);
            model.addProperty("attachment", image ? SchoolServer.str(a, "fileName") : SchoolServer.str(a, "mediaUrl"));
            model.addProperty("title", image ? SchoolServer.str(a, "fileName") : SchoolServer.str(a, "mediaUrl"));
            model.addProperty("phicalPath", image ? SchoolServer.str(a, "mediaUrl") : null);
            attachments.add(model);
        }
        d.add("itemAttachment", attachments);
        return d;
    }
}
